/*
 * Tea crop block on BlockCrops whose item hooks return tea seeds and the tea leaf. Both come from
 * ModItems rather than ModFood.
 */
package com.cyvonor.teaandbiscuits.blocks;

import com.cyvonor.teaandbiscuits.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockTeaCrop extends BlockCrops {
	
	public BlockTeaCrop(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	@Override
	protected Item func_149866_i()
	{
		return ModItems.tea_seeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return ModItems.tea_leaf;
	}
	

	/**
	 * Item form of this block, registered under the block's own registry name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
}
