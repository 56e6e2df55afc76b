/*
 * Loads the mod once before any test and then checks the shared static GameRegistry it leaves
 * behind. The tests check that every public static field of the three holder classes is the entry
 * stored under its registry name, and they check the totals of blocks, items and recipes. They
 * also check chosen recipe contents, the smelting results, seed planting, crop drops and stack
 * limits. All tests read that one registry, so they rely on the single load in the @BeforeClass
 * method.
 */
package com.cyvonor.teaandbiscuits;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyvonor.teaandbiscuits.init.ModFood;
import com.cyvonor.teaandbiscuits.init.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class TeaAndBiscuitsTest {

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(TeaAndBiscuits.class.getName());
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndRunsCraftingOnce() throws Exception
	{
		for (Class<?> holder : new Class<?>[] {TeaAndBiscuits.class, ModItems.class, ModFood.class})
			for (Field field : holder.getFields())
			{
				// The fields are static, so get takes null. Any field that is not a Block is
				// treated as an Item.
				Object entry = field.get(null);
				if (entry instanceof Block)
					assertSame(entry, GameRegistry.blocks.get(((Block) entry).getRegistryName()));
				else
					assertSame(entry, GameRegistry.items.get(((Item) entry).getRegistryName()));
			}
		// The three blocks are the tea, strawberry and ginger crops.
		assertEquals(3, GameRegistry.blocks.size());
		// The 23 items from TeaAndBiscuits, the 3 item blocks, 3 seeds and tea_leaf from ModItems,
		// and ginger and strawberry from ModFood make 32.
		assertEquals(32, GameRegistry.items.size());
		assertEquals(12, GameRegistry.shaped.size());
		assertEquals(9, GameRegistry.shapeless.size());
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	public void craftingMakesCupsOfWaterHotWaterAndGreenTea()
	{
		Recipe water = recipe(GameRegistry.shaped, TeaAndBiscuits.cup_of_water);
		assertEquals(6, water.output.count);
		// Shaped input is the pattern rows followed by character and ingredient pairs. Here # is
		// the cup and W is Items.field_151131_as, so six # cells give the six cups of water
		// checked above.
		assertArrayEquals(new Object[] {"###", "###", " W ", '#', TeaAndBiscuits.cup, 'W', Items.field_151131_as}, water.input);

		Recipe hotWater = recipe(GameRegistry.shapeless, TeaAndBiscuits.cup_of_water_hot);
		// input[1] must be an ItemStack of the hot kettle. The next line checks that the kettle's
		// container item is the plain kettle.
		assertSame(TeaAndBiscuits.kettle_hot, ((ItemStack) hotWater.input[1]).item);
		assertSame(TeaAndBiscuits.kettle, TeaAndBiscuits.kettle_hot.getContainerItem());
		assertSame(Items.field_151133_ar, Items.field_151131_as.getContainerItem());

		Recipe greenTea = recipe(GameRegistry.shapeless, TeaAndBiscuits.green_tea_cold);
		// getItemDropped(7) is the grown crop's drop, so green tea is checked against whatever a
		// fully grown tea crop yields.
		assertSame(ModItems.tea_crop.getItemDropped(7), ((ItemStack) greenTea.input[1]).item);
	}

	@Test
	public void smeltingGivesTeaGrainAndHotKettle()
	{
		// Each pair is an input and its result, listed in the order of the smelting list, because
		// the loop reads that list by index.
		Item[][] smelted = {{ModItems.tea_leaf, TeaAndBiscuits.tea_grain}, {TeaAndBiscuits.kettle_cold, TeaAndBiscuits.kettle_hot}};
		for (int i = 0; i < smelted.length; i++)
		{
			Recipe recipe = GameRegistry.smelting.get(i);
			assertSame(smelted[i][0], recipe.input[0]);
			assertSame(smelted[i][1], recipe.output.item);
			// A delta of 0 demands exactly 0.7F experience for both recipes.
			assertEquals(0.7F, recipe.experience, 0);
		}
	}

	@Test
	public void seedsPlantTheirCropOnFarmlandAndCropsDropByAge()
	{
		Object[][] crops = {{ModItems.tea_seeds, ModItems.tea_crop, ModItems.tea_leaf},
				{ModItems.strawberry_seeds, ModItems.strawberry_crop, ModFood.strawberry},
				{ModItems.ginger_seeds, ModItems.ginger_crop, ModFood.ginger}};
		for (Object[] crop : crops)
		{
			// Using the seeds on Blocks.field_150458_ak must give back their own crop, and using
			// them on Blocks.field_150359_w must give null.
			assertSame(crop[1], ((ItemSeeds) crop[0]).onItemUse(Blocks.field_150458_ak));
			assertNull(((ItemSeeds) crop[0]).onItemUse(Blocks.field_150359_w));
			// Age 7 must drop the crop's produce and age 0 its own seeds. For tea this means
			// tea_leaf when grown and tea_seeds when young.
			assertSame(crop[2], ((BlockCrops) crop[1]).getItemDropped(7));
			assertSame(crop[0], ((BlockCrops) crop[1]).getItemDropped(0));
		}
	}

	@Test
	public void teaStacksToOneAndWaterToSixtyFour()
	{
		// Hot tea must not stack, while water keeps the default limit of 64.
		assertEquals(1, TeaAndBiscuits.hot_tea.getItemStackLimit());
		assertEquals(64, TeaAndBiscuits.cup_of_water.getItemStackLimit());
	}

	/**
	 * Returns the first recipe whose output item is the given one. Otherwise it throws
	 * AssertionError, so a missing recipe fails the test and names the item.
	 */
	private static Recipe recipe(Iterable<Recipe> recipes, Item output)
	{
		for (Recipe recipe : recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.getRegistryName());
	}
}
