// Stand-in for Minecraft's vanilla blocks, not the game: only those the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150359_w = new Block().setRegistryName("glass");
	public static final Block field_150458_ak = new Block().setRegistryName("farmland");
}
