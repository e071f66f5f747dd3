// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.item;

// Here the common part of the hoe, pickaxe, shovel and sword.
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
