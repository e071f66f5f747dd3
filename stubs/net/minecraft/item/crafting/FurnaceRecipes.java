// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * The game also records the experience for each result, whereas this stub drops it.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b() && recipe.getKey().func_77960_j() == stack.func_77960_j())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}
}
