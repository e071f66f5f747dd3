// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike Minecraft, this class registers its blocks itself.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
