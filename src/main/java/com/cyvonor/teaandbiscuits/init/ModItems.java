/*
 * Registers three crop blocks, the item form of each, one seed item per crop and tea_leaf. It also
 * provides the register helper that TeaAndBiscuits and ModFood use for plain items. Each crop
 * block is registered before its seed item is built, because every ItemCustomSeeds is given its
 * crop block and the soil block Blocks.field_150458_ak.
 */
package com.cyvonor.teaandbiscuits.init;

import com.cyvonor.teaandbiscuits.blocks.BlockGingerCrop;
import com.cyvonor.teaandbiscuits.blocks.BlockStrawberryCrop;
import com.cyvonor.teaandbiscuits.blocks.BlockTeaCrop;
import com.cyvonor.teaandbiscuits.items.ItemCustomSeeds;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ModItems {

	public static BlockTeaCrop tea_crop;
	public static BlockStrawberryCrop strawberry_crop;
	public static BlockGingerCrop ginger_crop;
	public static Item tea_seeds, strawberry_seeds, ginger_seeds, tea_leaf;

	public static void init()
	{
		tea_crop = GameRegistry.register(new BlockTeaCrop("tea_crop"));
		strawberry_crop = GameRegistry.register(new BlockStrawberryCrop("strawberry_crop"));
		ginger_crop = GameRegistry.register(new BlockGingerCrop("ginger_crop"));
		// Each item block comes from a crop block already registered above, so these lines must
		// stay after the three block registrations.
		GameRegistry.register(tea_crop.createItemBlock());
		GameRegistry.register(strawberry_crop.createItemBlock());
		GameRegistry.register(ginger_crop.createItemBlock());
		tea_seeds = GameRegistry.register(new ItemCustomSeeds("tea_seeds", tea_crop, Blocks.field_150458_ak));
		strawberry_seeds = GameRegistry.register(new ItemCustomSeeds("strawberry_seeds", strawberry_crop, Blocks.field_150458_ak));
		ginger_seeds = GameRegistry.register(new ItemCustomSeeds("ginger_seeds", ginger_crop, Blocks.field_150458_ak));
		tea_leaf = register(new Item(), "tea_leaf");
	}

	public static Item register(Item item, String name)
	{
		// func_77655_b sets the unlocalized name. The same string becomes the registry name, and
		// the registered item is returned so that callers can assign it straight to a field.
		return GameRegistry.register(item.func_77655_b(name).setRegistryName(name));
	}
}
