/*
 * Seed item that plants the given crop block on the given soil block. One string serves as both of
 * its names.
 */
package com.cyvonor.teaandbiscuits.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemCustomSeeds extends ItemSeeds {

	public ItemCustomSeeds(String name, Block crops, Block soil) {
		super(crops, soil);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
