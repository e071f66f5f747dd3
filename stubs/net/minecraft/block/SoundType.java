// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
