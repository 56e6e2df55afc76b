// Stand-in for Forge's loader, not Forge: loads a @Mod class, sends it its loading events and lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		// Only pre-initialization and initialization are sent. Forge also sends construction and
		// post-initialization events, which this stub never raises.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (mod id " + mod.modid() + ", Minecraft " + mod.acceptedMinecraftVersions() + ")");
		System.out.println("blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("items: " + String.join(", ", GameRegistry.items.keySet()));
		list("shaped", GameRegistry.shaped);
		list("shapeless", GameRegistry.shapeless);
		list("smelting", GameRegistry.smelting);
	}

	private static void list(String kind, List<GameRegistry.Recipe> recipes)
	{
		for (GameRegistry.Recipe recipe : recipes)
		{
			StringBuilder line = new StringBuilder(kind + ": " + name(recipe.output) + " <-");
			for (int i = 0; i < recipe.input.length; i++)
				line.append(recipe.input[i] instanceof Character ? " " + recipe.input[i] + "=" + name(recipe.input[++i]) : " " + name(recipe.input[i]));
			System.out.println(kind.equals("smelting") ? line + ", " + recipe.experience + " xp" : line);
		}
	}

	private static String name(Object entry)
	{
		if (entry instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) entry;
			return stack.count + " " + name(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage);
		}
		if (entry instanceof Item)
			return ((Item) entry).getRegistryName();
		return entry instanceof Block ? ((Block) entry).getRegistryName() : "[" + entry + "]";
	}
}
