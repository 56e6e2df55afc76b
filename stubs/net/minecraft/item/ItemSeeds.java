// Stand-in for Minecraft's ItemSeeds, not the game: planting gives the block placed, or null.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }

	public Block onItemUse(Block target) { return target == soil ? crops : null; }
}
