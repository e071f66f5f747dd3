// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return func_77973_b().maxDamage;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		stackSize -= taken;
		return new ItemStack(item, taken, itemDamage);
	}
}
