// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
