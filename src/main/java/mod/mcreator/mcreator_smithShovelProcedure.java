/*
 * Runs one crafting step on a block inventory at integer coordinates in a world, all passed in
 * through a string-keyed dependency map. executeProcedure first stops with a stderr message if any
 * of x, y, z or world is missing. It then requires slot 2 to read as empty and slot 0 or slot 1 to
 * match a fresh mcreator_steelRod stack. Five independent if blocks each look for one input tool
 * in slot 0 or 1, write the matching output item into slot 2, and call func_70298_a on slots 0 and
 * 1. Every slot read goes back to the world through a small anonymous helper, so each check sees
 * the writes made by the blocks before it.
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
 * Holds no state of its own: the constructor only hands the mod instance to
 * indepthvanilla20.ModElement, and all behaviour lives in the static executeProcedure.
 */
public class mcreator_smithShovelProcedure extends indepthvanilla20.ModElement {
	public mcreator_smithShovelProcedure(indepthvanilla20 instance) {
		super(instance);
	}

	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world". The casts
	 * below unbox them, so a present value of another type, such as a Double, makes the cast throw
	 * ClassCastException instead of reaching the logged-error path. Nothing is returned; results
	 * show only as changes to the inventory's slots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in key order and return at the first absent entry, so a map missing both
		// y and world logs only the y message and touches no world state. A key mapped to null
		// counts as missing too, because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smithShovelProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smithShovelProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smithShovelProcedure!");
			return;
		}
		// world is checked last but before any use. Every later lookup calls into it, so this
		// guard keeps those calls from running on null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smithShovelProcedure!");
			return;
		}
		// The extra (int) casts on x, y and z further down leave these ints unchanged. Every
		// BlockPos in the method is built from the same three values, so all reads and writes
		// target a single block.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only smith while output slot 2 is empty and a steel rod sits in slot 0 or 1
		if ((new Object() {
			// An anonymous Object subclass lets this helper capture the effectively final world
			// local inside a static method; it is built, called once and dropped. It yields 0 both
			// when the block there is not a TileEntityLockableLoot and when the slot's stack is
			// null, so a missing inventory reads the same as an empty slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				// Fetches the tile entity afresh on every call, so nothing is cached between the
				// many lookups in this method.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)
				&& ((((new Object() {
					// Returns the slot's stack itself rather than a count, or null when no
					// TileEntityLockableLoot is found at pos.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77960_j()))
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77960_j())))) {
			// From here on the five tool blocks are separate ifs, not an else-if chain. Each
			// re-reads the slots, so a later block runs against the inventory as earlier blocks
			// left it. None of them repeats the rod test from the guard above.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= new ItemStack(Items.field_151037_a, (int) (1)).func_77958_k()))
					|| (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= new ItemStack(Items.field_151037_a, (int) (1)).func_77958_k()))) {
				{
					// Slot 2 is written before the input slots are touched. The count read inside
					// the ItemStack argument therefore reflects slot 2 as it stood when this block
					// began.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The new stack's count is slot 2's current getAmount plus one. Right after
					// the guard that amount is 0, so 0 + 1 gives a one-item mcreator_hironShovel.
					// The write is skipped when the block holds no TileEntityLockableLoot.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_hironShovel.block,
								(int) ((new Object() {
									// Recomputes the amount instead of reusing the guard's result,
									// so it is read after the condition checks but before anything
									// in this block is written.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// func_70298_a is called with 1 on slot 0 and then on slot 1, whichever slot
					// held the rod and whichever held the tool. The rod-and-tool pair is thus
					// handled as one unit, with no per-slot item check at this point.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Looks the tile entity up again instead of reusing the one from the step
					// above; both lookups use the same position.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			// Second recipe, with the same structure as the one above: Items.field_151011_C is the
			// input and mcreator_hGoldShovel the output, and the <= limit is taken from a fresh
			// stack of that input.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= new ItemStack(Items.field_151011_C, (int) (1)).func_77958_k()))
					|| (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= new ItemStack(Items.field_151011_C, (int) (1)).func_77958_k()))) {
				{
					// As in every recipe, the output item is fixed by the branch; only its count
					// comes from slot 2's amount at this moment.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_hGoldShovel.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// Inputs are consumed only after the output is placed, and in the same order
					// as the first recipe: slot 0 first, then slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			// Third recipe: Items.field_151047_v in, mcreator_hDiamondShovel out. Its tests read
			// whatever the two blocks above have left in slots 0 and 1.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= new ItemStack(Items.field_151047_v, (int) (1)).func_77958_k()))
					|| (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= new ItemStack(Items.field_151047_v, (int) (1)).func_77958_k()))) {
				{
					// Sets slot 2 to a new mcreator_hDiamondShovel stack whose count is slot 2's
					// current amount plus one, for example 0 + 1 = 1 when the slot is still empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_hDiamondShovel.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// Called on both input slots, regardless of which one held the tool that
					// matched above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			// Fourth recipe, with the mod's own mcreator_steelShovel as input. Its func_77958_k
			// limit comes from a fresh stack of that item, just as for the built-in items, and the
			// output is mcreator_hSteelShovel.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(mcreator_steelShovel.block, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= new ItemStack(mcreator_steelShovel.block, (int) (1)).func_77958_k()))
					|| (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(mcreator_steelShovel.block, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= new ItemStack(mcreator_steelShovel.block, (int) (1)).func_77958_k()))) {
				{
					// The same slot-2 write as in the other recipes, with mcreator_hSteelShovel as
					// the fixed output item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_hSteelShovel.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// Same consumption order as in the other recipes: slot 0, then slot 1, each
					// with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			// Last recipe: mcreator_gronShovel in, mcreator_hGronShovel out. Because it is the
			// final check, nothing after it reads the slots it changes in this call.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(mcreator_gronShovel.block, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() <= new ItemStack(mcreator_gronShovel.block, (int) (1)).func_77958_k()))
					|| (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(mcreator_gronShovel.block, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() <= new ItemStack(mcreator_gronShovel.block, (int) (1)).func_77958_k()))) {
				{
					// Writes mcreator_hGronShovel into slot 2, with its count again taken as slot
					// 2's current amount plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_hGronShovel.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
				}
				{
					// Slot 0 is handled first, then slot 1 just below, after the output has
					// already been placed in slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// After this call the procedure ends. A later call with the same map re-runs
					// every check from the start against the new slot contents.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
		}
	}
}
