// Stand-in for Forge's GameRegistry, not Forge: keeps what the mod registers, with no crafting grid or furnace.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> shaped = new ArrayList<>(), shapeless = new ArrayList<>(), smelting = new ArrayList<>();

	public static class Recipe {

		public final ItemStack output;
		public final Object[] input;
		public final float experience;

		Recipe(ItemStack output, Object[] input, float experience) { this.output = output; this.input = input; this.experience = experience; }
	}

	/** Pattern rows, then pairs of a character and the Item or Block it stands for. */
	public static void addRecipe(ItemStack output, Object... input) { shaped.add(new Recipe(output, input, 0)); }

	/**
	 * Recipes are only stored as given. Forge hands them to the game's crafting manager, which
	 * parses patterns into working recipes.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) { shapeless.add(new Recipe(output, input, 0)); }

	/**
	 * Kept in call order in a list, whereas the game keeps furnace results in a map keyed by
	 * input.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) { smelting.add(new Recipe(output, new Object[] {input}, experience)); }

	public static <T extends Block> T register(T block) { return put(blocks, block.getRegistryName(), block); }

	public static <T extends Item> T register(T item) { return put(items, item.getRegistryName(), item); }

	private static <T> T put(Map<String, ? super T> registry, String name, T entry)
	{
		if (registry.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Registry name already taken: " + name);
		return entry;
	}
}
