// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
