/*
 * Registers all of the mod's crafting and smelting recipes with GameRegistry in one pass. Each
 * output and ingredient ItemStack is built from static item fields of TeaAndBiscuits, ModItems,
 * ModFood and the vanilla Items and Blocks. Several recipes feed each other: a single vanilla item
 * crafts into flour, flour becomes chocolate flour, and that goes into the chocolate bucket and
 * the biscuits. Likewise, a kettle plus a second ingredient gives the cold kettle, and smelting
 * turns that into the hot kettle. The hot kettle then feeds the hot cup of water used by hot tea
 * and hot green tea.
 */
package com.cyvonor.teaandbiscuits.crafting;

import com.cyvonor.teaandbiscuits.TeaAndBiscuits;
import com.cyvonor.teaandbiscuits.init.ModFood;
import com.cyvonor.teaandbiscuits.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Stateless holder of static registration methods; nothing here needs an instance.
 */
public class Crafting {

	
	/**
	 * Public entry point that only delegates to Init. Each call appends the whole recipe set
	 * again, so it belongs in a single call. That call must come after the referenced item fields
	 * are assigned, because every ItemStack reads those fields when it is built.
	 */
	public static void MainMethod()
	{
		// Registration runs synchronously, so every recipe is in place as soon as MainMethod
		// returns.
		Init();
	}
	
	/**
	 * Adds nine shapeless recipes, twelve shaped recipes and two smelting recipes. In the shaped
	 * ones, each string is one grid row, a space is an empty slot, and the Character/object pairs
	 * that follow map symbols to ingredients. For example, "# #", "# #", " # " uses five '#' items
	 * and yields five jars or five cups. The one-row "#X#" patterns take two '#' items around one
	 * filling and yield eight biscuits. The cup_of_water grid spends six cups plus one W item and
	 * returns six filled cups. Each smelting entry grants 0.7 experience per item.
	 */
	private static void Init()
	{
		//Tea
		
		//cold
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.cold_tea, 1), new Object[] {
		new ItemStack(Items.field_151117_aB,1),
		new ItemStack(TeaAndBiscuits.cup_of_water),
		new ItemStack(TeaAndBiscuits.teabag)
		});			
		
		//hot
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.hot_tea, 1), new Object[] {
		new ItemStack(Items.field_151117_aB,1),
		new ItemStack(TeaAndBiscuits.cup_of_water_hot),
		new ItemStack(TeaAndBiscuits.teabag)
		});			
		
		//Green tea
		
		//cold
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.green_tea_cold, 1), new Object[] {
		new ItemStack(TeaAndBiscuits.cup_of_water),
		new ItemStack(ModItems.tea_leaf)
		});			
		
		//hot
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.green_tea_hot, 1), new Object[] {
		new ItemStack(TeaAndBiscuits.cup_of_water_hot),
		new ItemStack(ModItems.tea_leaf)
		});		
		
		//Bucket of choc
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.chocolate_bucket, 1), new Object[] {
		new ItemStack(TeaAndBiscuits.cf),
		new ItemStack(Items.field_151117_aB,1)
		});
		
		//Cup Of Water hot
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.cup_of_water_hot, 1), new Object[] {
		new ItemStack(TeaAndBiscuits.cup),
		new ItemStack(TeaAndBiscuits.kettle_hot.func_77642_a(TeaAndBiscuits.kettle))
		});
		
		//Cold kettle
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.kettle_cold, 1), new Object[] {
		new ItemStack(TeaAndBiscuits.kettle),
		new ItemStack(Items.field_151131_as.func_77642_a(Items.field_151133_ar))
		});
		
		//Chocolate Flour
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.cf, 1), new Object[] {
		new ItemStack(Items.field_151100_aR,1,3),
		new ItemStack(TeaAndBiscuits.flour)
		});
		
		//Flour
		GameRegistry.addShapelessRecipe(new ItemStack(TeaAndBiscuits.flour, 1), new Object[] {
		new ItemStack(Items.field_151015_O)
		});
		
		
		
		//jam
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.jd, 8), new Object[] {
	    "#J#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('J'), TeaAndBiscuits.jar_jam, 
		});		

		//sugar
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.nice, 8), new Object[] {
	    "#S#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('S'), Items.field_151102_aT, 
		});	
		
		//milk
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.mm, 8), new Object[] {
	    "#M#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('M'), Items.field_151117_aB, 
		});
		
		//chocolate
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.cb, 8), new Object[] {
	    "#C#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('C'), TeaAndBiscuits.chocolate_bucket, 
		});	
		
		//ginger
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.ginger_nut, 8), new Object[] {
	    "#G#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('G'), ModFood.ginger, 
		});	
		
		//chocolate flour
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.pick_up, 8), new Object[] {
	    "#C#",
		Character.valueOf('#'), Items.field_151015_O, 
		Character.valueOf('C'), TeaAndBiscuits.cf, 
		});	
		
		//jar
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.jar, 5), new Object[] {
	    "# #",
		"# #",
		" # ",
		Character.valueOf('#'), Blocks.field_150359_w, 
		});
		
		//jar_jam
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.jar_jam, 8), new Object[] {
	    "###",
		"#J#",
		"###",
		Character.valueOf('#'), ModFood.strawberry, 
		Character.valueOf('J'), TeaAndBiscuits.jar, 
		});
	
		//tea bag
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.teabag, 8), new Object[] {
	    "SSS",
		"SGS",
		"SSS",
		Character.valueOf('S'), Items.field_151007_F, 
		Character.valueOf('G'), TeaAndBiscuits.tea_grain, 
		});
		
		//cup
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.cup, 5), new Object[] {
	    "# #",
		"# #",
		" # ",
		Character.valueOf('#'), Items.field_151042_j, 
		});
		
		
		//cup_of_water
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.cup_of_water, 6), new Object[] {
	    "###",
		"###",
		" W ",
		Character.valueOf('#'), TeaAndBiscuits.cup, 
		Character.valueOf('W'), Items.field_151131_as, 
		});
		
		//kettle
		GameRegistry.addRecipe(new ItemStack(TeaAndBiscuits.kettle, 1), new Object[] {
	    " # ",
		"###",
		Character.valueOf('#'), Items.field_151042_j, 
		});
		
		//Furnace recipes
		
		//tea grain
		GameRegistry.addSmelting(ModItems.tea_leaf, new ItemStack(TeaAndBiscuits.tea_grain), 0.7F);
		
		//kettle
		GameRegistry.addSmelting(TeaAndBiscuits.kettle_cold, new ItemStack(TeaAndBiscuits.kettle_hot), 0.7F);
		
		
		
		
	}
}
