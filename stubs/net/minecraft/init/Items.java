// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's Items only looks up entries registered elsewhere, whereas this stub makes each item
 * here and registers it itself.
 */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151019_K = register("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151013_M = register("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151012_L = register("diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151037_a = register("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
	public static final Item field_151011_C = register("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
	public static final Item field_151047_v = register("diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151010_B = register("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));

	static {
		register("obsidian", new ItemBlock(Blocks.field_150343_Z));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
