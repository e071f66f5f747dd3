/*
 * Runs a processing step on the slots of the TileEntityLockableLoot found at a given position.
 * Slots 0 and 1 are inputs, slot 3 must hold a required item, and slot 4 is a stack that grows by
 * one each time a rule fires. executeProcedure takes x, y, z and world from a dependency map, then
 * tests four rules in a fixed order. Each rule reads the slots through throwaway anonymous helpers
 * that look up the block entity again on every read. When a rule's whole condition holds, it
 * rebuilds slot 4 with one more unit, lowers its input slot or slots by one, and calls
 * func_70298_a on slot 3. No state is kept in the class between calls; everything lives in the
 * block entity's slots, so later rules see the writes of earlier ones.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only a constructor and the static procedure, and the procedure needs no instance, so its
 * work never depends on the indepthvanilla20 object passed to the constructor.
 */
public class mcreator_smeltProcedure extends indepthvanilla20.ModElement {
	/**
	 * Hands the indepthvanilla20 instance straight to ModElement and does no other setup.
	 */
	public mcreator_smeltProcedure(indepthvanilla20 instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under the keys x, y and z and a World under world. All effects are
	 * slot writes on the block entity at (x, y, z), and a call where no rule matches changes
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one ends the call after one
		// line on standard error, so later keys go unchecked and no slot is touched. A key stored
		// with a null value counts as missing, because HashMap.get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smeltProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smeltProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smeltProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smeltProcedure!");
			return;
		}
		// Casting an Object with (int) unboxes it as an Integer, so a coordinate stored as another
		// boxed type, such as Long, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, which is allowed because it is assigned
		// once and never changed.
		World world = (World) dependencies.get("world");
		// Rule 1 needs three things at once. Slots 0 and 1 must hold mcreator_aluminumIgot.block
		// and Items.field_151042_j in either order, each matching on both func_77973_b and
		// func_77960_j. Slot 3 must match Items.field_151044_h. Slot 4 must have room for
		// mcreator_steelIngot.block. Items are compared with ==, by reference, against
		// func_77973_b of a freshly built one-item ItemStack, so that stack's count plays no part.
		// Short-circuiting && skips the remaining reads once a test fails.
		if (((((new Object() {
			// Each anonymous getItemStack looks the block entity up from world at pos and returns
			// func_70301_a(sltid) only for a TileEntityLockableLoot; for any other block entity,
			// or none, it returns null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup is repeated on every call instead of being cached, so each read
				// reflects writes made earlier in the same procedure.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// The slot index is passed through unchanged; this file reads and writes only
					// indexes 0, 1, 3 and 4, and index 2 is never touched.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_aluminumIgot.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					// Metadata is compared the same way, against func_77960_j of a fresh stack, so
					// a slot whose item matches but whose func_77960_j differs fails this
					// ordering.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(mcreator_aluminumIgot.block,
						(int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 must then hold Items.field_151042_j with a matching func_77960_j,
					// which completes the first ordering: mcreator_aluminumIgot.block in slot 0,
					// Items.field_151042_j in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1))
								.func_77960_j())
				|| ((new Object() {
					// The second ordering swaps the inputs, putting Items.field_151042_j in slot 0
					// and mcreator_aluminumIgot.block in slot 1. The parentheses group each
					// ordering on its own, and either ordering satisfies the input part of the
					// rule.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
								mcreator_aluminumIgot.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
								mcreator_aluminumIgot.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// The slot 3 test has two alternatives, built with third constructor arguments
					// 0 and 1, but both compare only func_77973_b. Any stack in slot 3 whose item
					// is Items.field_151044_h therefore passes, whatever its func_77960_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1),
								(int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 4 passes in two cases. It may already hold mcreator_steelIngot.block
					// with an equal func_77960_j and a func_190916_E count below func_77976_d of a
					// fresh steel stack. Or getAmount may report 0. For example, a count of 10
					// passes only if func_77976_d is above 10, and a count equal to it fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(mcreator_steelIngot.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(mcreator_steelIngot.block,
								(int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_190916_E() < new ItemStack(mcreator_steelIngot.block,
								(int) (1)).func_77976_d()
						|| (((new Object() {
							// getAmount returns func_190916_E of the slot's stack, falling back to
							// 0 when the block entity is not a TileEntityLockableLoot or the stack
							// reference is null. That 0 is what lets an empty slot 4 accept a
							// first unit.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))) == (0))))) {
			{
				// Slot 4 is replaced rather than adjusted. A new mcreator_steelIngot.block stack
				// is built with the previous count plus one, so 0 becomes 1 and 7 becomes 8, and
				// the replacement carries only an item and a count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// instanceof alone would also reject null; when the block entity is of another
				// type, the write is skipped without any message.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_steelIngot.block, (int) ((new Object() {
						// Java evaluates this argument before func_70299_a runs, so the helper
						// returns slot 4's count from before the write.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
			}
			{
				// Slot 0 is rebuilt from its own current item (via func_77973_b) with its count
				// minus one, so whichever input sits there under either ordering loses one unit.
				// For example, 5 ends at 4. The current item is reused because the code does not
				// record which ordering matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b(), (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) - 1)));
			}
			{
				// Slot 1 is lowered the same way, so both inputs drop by one on each run of rule
				// 1; for example, counts 3 and 2 become 2 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(((TileEntityLockableLoot) inv).func_70301_a(1).func_77973_b(), (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) - 1)));
			}
			{
				// func_70298_a is called with index 3 and amount 1, the slot whose func_77973_b
				// was required to match Items.field_151044_h. This is the last write of rule 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
		}
		// Rule 2 mirrors rule 1, with Items.field_151043_k paired with Items.field_151042_j as
		// inputs and mcreator_goldIron.block in slot 4. It runs on the slots as rule 1 left them.
		// If rule 1 just fired, slot 4 holds at least one mcreator_steelIngot.block, so this slot
		// 4 test fails unless the two blocks share one item; otherwise at most one of rules 1 and
		// 2 changes the slots per call.
		if (((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1))
								.func_77960_j())
				|| ((new Object() {
					// The second ordering for rule 2 puts Items.field_151042_j in slot 0 and
					// Items.field_151043_k in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151043_k,
								(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151043_k,
								(int) (1)).func_77960_j()))
				&& ((new Object() {
					// This is the same slot 3 test as in rule 1, evaluated on slot 3 as it stands
					// after rule 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1),
								(int) (1)).func_77973_b())
				&& ((new Object() {
					// Tests output room for mcreator_goldIron.block, with the count limit taken
					// from func_77976_d of a fresh stack of that item, or accepts an empty slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(mcreator_goldIron.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(mcreator_goldIron.block,
								(int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_190916_E() < new ItemStack(mcreator_goldIron.block,
								(int) (1)).func_77976_d()
						|| (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))) == (0))))) {
			{
				// Uses the same write pattern as rule 1: slot 4 becomes mcreator_goldIron.block
				// with its previous count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_goldIron.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
			}
			{
				// Slots 0 and 1 each drop by one and keep whatever item they held, so this works
				// for either ordering of the rule 2 inputs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b(), (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) - 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(((TileEntityLockableLoot) inv).func_70301_a(1).func_77973_b(), (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) - 1)));
			}
			{
				// Slot 3 gets the same func_70298_a(3, 1) call as in rule 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
		}
		// Rule 3 takes a single input. Slot 0 must hold Blocks.field_150343_Z with a matching
		// func_77960_j and an amount above 0, and slot 3 must pass the usual test. Slot 4 must
		// hold mcreator_obsidianShard.block below its func_77976_d, or be empty by getAmount. Slot
		// 1 is not read, so anything there is left alone.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150343_Z, (int) (1))
						.func_77960_j()
				&& ((new Object() {
					// Unlike rules 1 and 2, this rule also requires the input slot to report a
					// positive amount, so a count of 0 stops it even when the item test passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > 0)
				&& ((new Object() {
					// This slot 3 test is identical to those in the earlier rules.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1),
								(int) (1)).func_77973_b())
				&& ((new Object() {
					// Tests output room for mcreator_obsidianShard.block; the getAmount-equals-0
					// alternative lets an empty slot 4 start a new stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(mcreator_obsidianShard.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(
								mcreator_obsidianShard.block, (int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_190916_E() < new ItemStack(mcreator_obsidianShard.block,
								(int) (1)).func_77976_d()
						|| (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))) == (0))))) {
			{
				// Slot 4 becomes mcreator_obsidianShard.block with its previous count plus one,
				// for example 0 to 1 on the first run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_obsidianShard.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
			}
			{
				// Here slot 0 is rebuilt from the fixed Blocks.field_150343_Z, not from the slot's
				// own item, since rule 3 matches only that one input; for example, a count of 1
				// becomes 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Blocks.field_150343_Z, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) - 1)));
			}
			{
				// This rule writes only slots 4, 0 and 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
		}
		// Rule 4 is rule 3 applied to slot 1 instead of slot 0, with the same output item. It sees
		// rule 3's writes. With Blocks.field_150343_Z in both input slots, slot 3 still matching
		// and slot 4 still below its limit, both rules fire in one call: slot 4 grows by 2 (e.g. 4
		// to 6) and slots 0 and 1 each lose one.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Blocks.field_150343_Z, (int) (1))
						.func_77960_j()
				&& ((new Object() {
					// This positive-amount check on slot 1 mirrors the slot 0 check of rule 3.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1),
								(int) (1)).func_77973_b())
				&& ((new Object() {
					// Output room is checked again after any rule 3 write, so a slot 4 that rule 3
					// just raised to func_77976_d fails here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(mcreator_obsidianShard.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(
								mcreator_obsidianShard.block, (int) (1)).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_190916_E() < new ItemStack(mcreator_obsidianShard.block,
								(int) (1)).func_77976_d()
						|| (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))) == (0))))) {
			{
				// Rebuilds slot 4 with one more mcreator_obsidianShard.block, the same way rule 3
				// does.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_obsidianShard.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
			}
			{
				// Slot 1 is rebuilt as Blocks.field_150343_Z with its count minus one; this rule
				// leaves slot 0 untouched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150343_Z, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) - 1)));
			}
			{
				// This is the last write of the procedure; nothing is returned, and nothing is
				// printed whether a rule fires or none does.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
		}
	}
}
