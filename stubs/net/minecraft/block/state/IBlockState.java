// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.block.state;

public interface IBlockState {
}
