// Stand-in for Minecraft's vanilla items, not the game: only those the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
	/**
	 * Has no container item here, unlike Minecraft's water bucket, which leaves a bucket.
	 */
	public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
	public static final Item field_151133_ar = new Item().setRegistryName("bucket");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151015_O = new Item().setRegistryName("wheat");
	public static final Item field_151102_aT = new Item().setRegistryName("sugar");
	public static final Item field_151007_F = new Item().setRegistryName("string");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
