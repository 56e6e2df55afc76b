// Stand-in for Forge's pre-initialization event, not Forge.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
