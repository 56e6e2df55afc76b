// Stand-in for Minecraft's Item, not the game: only what the mod calls.
package net.minecraft.item;

public class Item {

	protected int field_77777_bU = 64;
	private String unlocalizedName, registryName;
	private Item containerItem;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77642_a(Item item) { containerItem = item; return this; }

	public Item setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }

	public int getItemStackLimit() { return field_77777_bU; }

	public Item getContainerItem() { return containerItem; }
}
