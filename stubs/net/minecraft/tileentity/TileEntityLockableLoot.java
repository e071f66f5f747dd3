// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final List<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/**
	 * For an index out of range the game gives the empty stack, whereas this stub throws.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}
}
