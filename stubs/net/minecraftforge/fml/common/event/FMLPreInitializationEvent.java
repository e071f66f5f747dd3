// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
