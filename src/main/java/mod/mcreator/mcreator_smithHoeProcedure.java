/*
 * Runs a smithing step on the inventory of a TileEntityLockableLoot at a block position: slot 2 is
 * the output, slots 0 and 1 the inputs. The caller passes a dependency map with keys "x", "y", "z"
 * and "world". If slot 2 is empty and a steel rod sits in slot 0 or 1, five hoe recipes are tried
 * in a fixed order. For each one whose input hoe is in slot 0 or 1, the paired output item is
 * written to slot 2 and func_70298_a is called with 1 on both input slots. Every slot read goes
 * through a small anonymous helper that fetches the tile entity at (x, y, z) again, so each check
 * sees the effects of the steps before it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no state of its own; all the work happens in the static executeProcedure.
 */
public class mcreator_smithHoeProcedure extends indepthvanilla20.ModElement {
	/**
	 * Only passes the mod instance up to ModElement.
	 */
	public mcreator_smithHoeProcedure(indepthvanilla20 instance) {
		super(instance);
	}

	/**
	 * Reads position and world from the map, checks the guard, then runs five independent if
	 * blocks. They are not an else-if chain, so a block that matches changes slots 0 to 2 before
	 * the next block reads them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first absent or null value prints an
		// error and returns before any slot is touched, so only that one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smithHoeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smithHoeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smithHoeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smithHoeProcedure!");
			return;
		}
		// The cast from Object to int unboxes through Integer, so the map must hold Integer values
		// here; another boxed type such as Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only smith when the output slot is empty and slot 0 or 1 holds a steel rod
		if (!((new Object() {
			// Gives the func_190916_E count of the stack in a slot. It falls back to 0 when the
			// tile entity is not a TileEntityLockableLoot or the slot returns null. Applied to
			// slot 2 here, so the guard passes only when that count is 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
				&& (((new Object() {
					// Returns the slot's stack, or null when the tile entity at pos is not a
					// TileEntityLockableLoot. The result is dereferenced straight away by
					// func_77973_b.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Slot 0 counts as a steel rod only if both func_77973_b and
							// func_77960_j equal those of a freshly built one-count steel rod
							// stack; matching the item alone is not enough.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
								.func_77960_j() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77960_j()))
				|| ((new Object() {
					// Makes the same pair of tests on slot 1. The whole expression is negated, so
					// the method returns when slot 2 is non-empty or when neither slot passes both
					// tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77960_j())))))
			return;
		// First recipe, with Items.field_151019_K in slot 0 or 1 as input and mcreator_hironHoe as
		// output. Each slot is tested on its own, and the two tests are joined by OR.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b())
				&& (new Object() {
					// The limit is func_77958_k of a new one-count stack of the same item, not of
					// the slot's stack. The slot passes when its func_77960_j is less than or
					// equal to that value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77960_j() <= new ItemStack(Items.field_151019_K, (int) (1)).func_77958_k()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() <= new ItemStack(Items.field_151019_K, (int) (1)).func_77958_k()))) {
			// func_70299_a puts a brand-new stack into slot 2, whatever was there before. The tile
			// entity is fetched again rather than reused from the checks.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
						new ItemStack(mcreator_hironHoe.block, (int) (new Object() {
							// This read of slot 2 runs before func_70299_a replaces it, so the new
							// count is the old count plus 1. After the guard, the first matching
							// block gets 0 + 1 = 1. If an earlier block in this call had already
							// set slot 2 to a count of 1, a later matching block would write 1 + 1
							// = 2 of its own item.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
			// func_70298_a is called with 1 on slot 0 and then on slot 1, whichever of the two
			// held the hoe and whichever held the rod. This runs only after the output has been
			// written.
			TileEntity inv_1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 0, (int) 1);
			// Each call fetches the tile entity anew. The instanceof test also rules out a null
			// result, so a missing tile entity just skips the call.
			TileEntity inv_2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 1, (int) 1);
		}
		// Second recipe, with Items.field_151013_M as input and mcreator_hGoldHoe as output. It
		// reads slots 0 and 1 after any change made by the first block.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b())
				&& (new Object() {
					// The same less-than-or-equal test against func_77958_k of a fresh one-count
					// stack, here of Items.field_151013_M.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77960_j() <= new ItemStack(Items.field_151013_M, (int) (1)).func_77958_k()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() <= new ItemStack(Items.field_151013_M, (int) (1)).func_77958_k()))) {
			// Writes the mcreator_hGoldHoe stack into slot 2, with a count taken from the slot 2
			// read just below.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
						new ItemStack(mcreator_hGoldHoe.block, (int) (new Object() {
							// Reads slot 2 before it is replaced; it is 0 unless an earlier block
							// in this call already wrote there.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
			// func_70298_a is called with 1 on both input slots, in the same order as in the first
			// recipe.
			TileEntity inv_1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 0, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 1, (int) 1);
		}
		// Third recipe, with Items.field_151012_L as input and mcreator_hDiamondhoe as output. It
		// is checked after the first two and sees their slot changes.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b())
				&& (new Object() {
					// The func_77960_j of slot 0 must not exceed func_77958_k of a new
					// Items.field_151012_L stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77960_j() <= new ItemStack(Items.field_151012_L, (int) (1)).func_77958_k()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() <= new ItemStack(Items.field_151012_L, (int) (1)).func_77958_k()))) {
			// Puts the mcreator_hDiamondhoe stack into slot 2, replacing what was there.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
						new ItemStack(mcreator_hDiamondhoe.block, (int) (new Object() {
							// The count is old slot 2 count + 1, read at this point, before the
							// write.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
			// Slot 0 then slot 1 each get func_70298_a with 1.
			TileEntity inv_1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 0, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 1, (int) 1);
		}
		// Fourth recipe, with mcreator_gronHoe as input and mcreator_hGronHoe as output. Here the
		// func_77958_k limit comes from a new stack of a mod item, not one from Items.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(mcreator_gronHoe.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Same less-than-or-equal limit test for slot 0, using a freshly built
					// mcreator_gronHoe stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77960_j() <= new ItemStack(mcreator_gronHoe.block, (int) (1)).func_77958_k()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(mcreator_gronHoe.block, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() <= new ItemStack(mcreator_gronHoe.block, (int) (1)).func_77958_k()))) {
			// Writes the mcreator_hGronHoe stack into slot 2.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
						new ItemStack(mcreator_hGronHoe.block, (int) (new Object() {
							// Slot 2 count read before the write; after the guard and no earlier
							// match, this gives 0 + 1 = 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
			// func_70298_a with 1 on both input slots, slot 0 first.
			TileEntity inv_1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 0, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 1, (int) 1);
		}
		// Fifth and last recipe, with mcreator_steelHoe as input and mcreator_hSteelHoe as output.
		// No step follows it, so nothing in this call reads the slots after its changes.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(mcreator_steelHoe.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 0 passes when its func_77960_j is at most func_77958_k of a new
					// mcreator_steelHoe stack. Slot 1 is tested the same way just below.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77960_j() <= new ItemStack(mcreator_steelHoe.block, (int) (1)).func_77958_k()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
						.func_77973_b() == new ItemStack(mcreator_steelHoe.block, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
								.func_77960_j() <= new ItemStack(mcreator_steelHoe.block, (int) (1)).func_77958_k()))) {
			// Puts the mcreator_hSteelHoe stack into slot 2, replacing any stack an earlier block
			// placed there.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
						new ItemStack(mcreator_hSteelHoe.block, (int) (new Object() {
							// The count comes from slot 2 as it stands now, plus 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
			// The final func_70298_a calls, with 1 on slot 0 and then on slot 1, end the
			// procedure.
			TileEntity inv_1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a((int) 0, (int) 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a((int) 1, (int) 1);
		}
	}
}
