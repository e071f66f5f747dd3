// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
