// Stand-in for Forge 1.12.2 (not Forge): only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
