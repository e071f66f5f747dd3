/*
 * Runs one smithing step on the container block at x, y, z. It acts only when output slot 2 is
 * empty and input slot 0 or 1 holds the steel rod item. It then tests the inputs against five
 * weapon items in turn, and for each match it writes the paired mcreator_h* item into slot 2 and
 * takes one item from each input slot. Every slot read goes through a small anonymous helper that
 * looks the tile entity up again, so each test sees the changes made by earlier steps. Coordinates
 * and world come from the dependencies map, and the step does nothing if any of them is missing.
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
 * Mod element wrapper with no state of its own; all the work is in the static executeProcedure,
 * which needs no instance to run.
 */
public class mcreator_smithWeaponProcedure extends indepthvanilla20.ModElement {

	/**
	 * Only forwards the mod instance to ModElement; the procedure uses no instance fields.
	 */
	public mcreator_smithWeaponProcedure(indepthvanilla20 instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World; the three
	 * coordinates pick the one block whose inventory is read and changed. Nothing is returned, and
	 * all effects are slot changes on that block's inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is reported on standard error and ends the call before any slot
		// is read, so a partial map leaves the inventory unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smithWeaponProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smithWeaponProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smithWeaponProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smithWeaponProcedure!");
			return;
		}
		// These casts need an Integer and a World; the checks above rule out only absent keys, not
		// values of another type.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// output slot 2 must be empty and one of the input slots must hold a steel rod
		if (((new Object() {
			// Returns func_190916_E of the slot's stack, or 0 when the block has no
			// TileEntityLockableLoot or the slot gives null, so a missing container counts the
			// same as an empty output slot.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0
				&& ((new Object() {
					// Fetches the stack in slot sltid from the tile entity at pos, looked up again
					// on every call; the same helper is repeated for every slot read in this
					// method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
						mcreator_steelRod.block, (int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(
								mcreator_steelRod.block, (int) (1))).func_77960_j()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
								mcreator_steelRod.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(
										mcreator_steelRod.block, (int) (1))).func_77960_j())))) {
			// First of five checks that share one shape. A weapon item must sit in slot 0 or slot
			// 1, with func_77960_j no greater than the func_77958_k of a fresh one-item stack of
			// that same weapon. This one uses Items.field_151040_l and produces
			// mcreator_hIronSword.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Items.field_151040_l,
					(int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= (new ItemStack(
							Items.field_151040_l, (int) (1))).func_77958_k()
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
							Items.field_151040_l, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= (new ItemStack(
									Items.field_151040_l, (int) (1))).func_77958_k())) {
				{
					// Replaces slot 2 with a new mcreator_hIronSword stack. The old contents are
					// not merged; only their amount is carried into the new size.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_hIronSword.block, (int) (new Object() {
									// Slot 2 is read again at this point and 1 is added. The outer
									// check required 0 and nothing has changed slot 2 before this
									// first branch, so 0 + 1 gives a stack of one.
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// After the output is written, one item is taken from input slot 0. This
					// happens whether slot 0 held the rod or the weapon.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					// Slot 1 also loses one item, so one match uses up one item from each input
					// slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// A plain if, not else-if: it runs after the iron branch and reads slots 0 and 1 as
			// that branch left them, so it fires only if the remaining items still pass its own
			// tests. Input here is Items.field_151010_B and the result is mcreator_hGoldSword.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Items.field_151010_B,
					(int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= (new ItemStack(
							Items.field_151010_B, (int) (1))).func_77958_k()
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
							Items.field_151010_B, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= (new ItemStack(
									Items.field_151010_B, (int) (1))).func_77958_k())) {
				{
					// Same write as the iron branch, but the new size is slot 2's amount at this
					// moment plus one, read after the iron branch may have run.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_hGoldSword.block, (int) (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// One item is taken from slot 0 for this branch's match.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					// And one item from slot 1, independent of which slot the matched weapon was
					// in.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// Third check, again reading the current slots: Items.field_151048_u in slot 0 or 1
			// within its func_77958_k bound gives mcreator_hDiamondSword.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Items.field_151048_u,
					(int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= (new ItemStack(
							Items.field_151048_u, (int) (1))).func_77958_k()
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
							Items.field_151048_u, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= (new ItemStack(
									Items.field_151048_u, (int) (1))).func_77958_k())) {
				{
					// Slot 2 is overwritten with the diamond result, sized from the amount slot 2
					// holds now plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_hDiamondSword.block, (int) (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// One item is consumed from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					// One item is consumed from slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// Same shape with the mod's own mcreator_steelSword as input. Its bound is the
			// func_77958_k of a fresh mcreator_steelSword stack, not of an Items constant.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
					mcreator_steelSword.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= (new ItemStack(
							mcreator_steelSword.block, (int) (1))).func_77958_k()
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
							mcreator_steelSword.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= (new ItemStack(
									mcreator_steelSword.block, (int) (1))).func_77958_k())) {
				{
					// The result for a steel sword input is mcreator_hSteelSword, sized as slot
					// 2's current amount plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_hSteelSword.block, (int) (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// One item is consumed from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					// One item is consumed from slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// Last check: mcreator_gronSword gives mcreator_hGronSword. Nothing follows it, so no
			// later branch reads the slots it changes.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
					mcreator_gronSword.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= (new ItemStack(
							mcreator_gronSword.block, (int) (1))).func_77958_k()
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
							mcreator_gronSword.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= (new ItemStack(
									mcreator_gronSword.block, (int) (1))).func_77958_k())) {
				{
					// Slot 2 is replaced with the mcreator_hGronSword stack, using the same
					// amount-plus-one sizing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_hGronSword.block, (int) (new Object() {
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
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// One item is consumed from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					// One item is consumed from slot 1, completing the last branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
		}
	}
}
