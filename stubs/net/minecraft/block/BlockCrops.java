// Stand-in for Minecraft's BlockCrops, not the game: a crop of age 7 is grown.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item getItemDropped(int age) { return age >= 7 ? func_149865_P() : func_149866_i(); }
}
