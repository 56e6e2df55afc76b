/*
 * Registers the ginger and strawberry items; both fields stay null until init runs during
 * pre-initialization.
 */
package com.cyvonor.teaandbiscuits.init;

import static com.cyvonor.teaandbiscuits.init.ModItems.register;

import net.minecraft.item.Item;

public class ModFood {

	public static Item ginger, strawberry;

	public static void init()
	{
		ginger = register(new Item(), "ginger");
		strawberry = register(new Item(), "strawberry");
	}
}
