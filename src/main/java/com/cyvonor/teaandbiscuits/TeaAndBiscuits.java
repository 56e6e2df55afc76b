/*
 * Declares a Forge mod that creates and registers its items when the pre-initialization event
 * arrives, then adds recipes when the initialization event arrives. The items made here are kept
 * in public static fields, and ModItems and ModFood register the crops, seeds and foods into
 * fields of their own. Forge sends pre-initialization before initialization, so every one of these
 * fields is set before any recipe is added.
 */
package com.cyvonor.teaandbiscuits;

import static com.cyvonor.teaandbiscuits.init.ModItems.register;

import com.cyvonor.teaandbiscuits.crafting.Crafting;
import com.cyvonor.teaandbiscuits.init.ModFood;
import com.cyvonor.teaandbiscuits.init.ModItems;
import com.cyvonor.teaandbiscuits.items.ItemCupOfTea;
import com.cyvonor.teaandbiscuits.items.ItemCupOfWater;
import com.cyvonor.teaandbiscuits.lib.References;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, acceptedMinecraftVersions = References.MC_VERSION)
public class TeaAndBiscuits {

	/**
	 * Each field stays null until preInit runs, and its registry name is the string passed with
	 * it, which matches the field name.
	 */
	public static Item cold_tea, hot_tea, green_tea_cold, green_tea_hot, cup_of_water, cup_of_water_hot;
	public static Item teabag, tea_grain, cup, kettle, kettle_cold, kettle_hot, jar, jar_jam, flour, cf, chocolate_bucket;
	public static Item jd, nice, mm, cb, ginger_nut, pick_up;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// register gives the item that one string as both its unlocalized and registry name and
		// returns the same instance, so each field holds exactly the object in the registry.
		cold_tea = register(new ItemCupOfTea(), "cold_tea");
		hot_tea = register(new ItemCupOfTea(), "hot_tea");
		green_tea_cold = register(new ItemCupOfTea(), "green_tea_cold");
		green_tea_hot = register(new ItemCupOfTea(), "green_tea_hot");
		cup_of_water = register(new ItemCupOfWater(), "cup_of_water");
		cup_of_water_hot = register(new ItemCupOfWater(), "cup_of_water_hot");
		teabag = register(new Item(), "teabag");
		tea_grain = register(new Item(), "tea_grain");
		cup = register(new Item(), "cup");
		kettle = register(new Item(), "kettle");
		kettle_cold = register(new Item(), "kettle_cold");
		kettle_hot = register(new Item(), "kettle_hot");
		jar = register(new Item(), "jar");
		jar_jam = register(new Item(), "jar_jam");
		flour = register(new Item(), "flour");
		cf = register(new Item(), "cf");
		chocolate_bucket = register(new Item(), "chocolate_bucket");
		jd = register(new Item(), "jd");
		nice = register(new Item(), "nice");
		mm = register(new Item(), "mm");
		cb = register(new Item(), "cb");
		ginger_nut = register(new Item(), "ginger_nut");
		pick_up = register(new Item(), "pick_up");
		// ModItems registers the crop blocks, their item forms, the seeds and tea_leaf, and
		// ModFood registers ginger and strawberry. Both run here in pre-initialization, so these
		// exist before init.
		ModItems.init();
		ModFood.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes are added only in the later initialization event, once every item above has been
		// registered.
		Crafting.MainMethod();
	}
}
