// Stand-in for Minecraft's Block, not the game: only what the mod calls.
package net.minecraft.block;

public class Block {

	private String unlocalizedName, registryName;

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }
}
