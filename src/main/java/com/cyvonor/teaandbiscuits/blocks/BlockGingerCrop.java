/*
 * Ginger crop block that keeps the BlockCrops growth and overrides its two item hooks to supply
 * ginger seeds and the ginger food item.
 */
package com.cyvonor.teaandbiscuits.blocks;

import com.cyvonor.teaandbiscuits.init.ModFood;
import com.cyvonor.teaandbiscuits.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockGingerCrop extends BlockCrops {
	
	public BlockGingerCrop(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ModItems.ginger_seeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return ModFood.ginger;
	}
	

	/**
	 * The item copies the registry name the constructor set, so the block and its item share one
	 * name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
}
