package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Uses one ingot from each of slots 0 and 1 to add one mcreator_steelRod to slot 2 of the
 * inventory at x, y, z.
 */
public class mcreator_smithItemProcedure extends indepthvanilla20.ModElement {
	public mcreator_smithItemProcedure(indepthvanilla20 instance) {
		super(instance);
	}

	/**
	 * Needs Integer "x", "y", "z" and a World under "world". The first missing key is logged to
	 * stderr and the method returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smithItemProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smithItemProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smithItemProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smithItemProcedure!");
			return;
		}
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// Every helper looks up the tile entity again, so each check reads the slot as it is at
		// that moment. Item and func_77960_j are both compared against new stacks of the mod
		// items.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 0))).func_77973_b() == new ItemStack(
				mcreator_steelIngot.block, (int) (1)).func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 0))).func_77960_j() == new ItemStack(
						mcreator_steelIngot.block, (int) (1)).func_77960_j() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 1))).func_77973_b() == new ItemStack(
								mcreator_steelIngot.block, (int) (1)).func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 1)))
										.func_77960_j() == new ItemStack(mcreator_steelIngot.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 2))).func_77973_b() == new ItemStack(
						mcreator_steelRod.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 2)))
								.func_77960_j() == new ItemStack(mcreator_steelRod.block, (int) (1)).func_77960_j()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 2)))
										.func_190916_E() < new ItemStack(mcreator_steelRod.block, (int) (1)).func_77976_d()
						|| (new Object() {
							// Gives 0 when the block has no TileEntityLockableLoot or the slot
							// returns null, so that case counts as empty.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 2)) == 0))) {
			{
				// Slot 2 is written first, with its current amount plus one: 3 rods become 4, and
				// a slot reporting 0 becomes a stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// When the block holds no TileEntityLockableLoot, this write is skipped without
				// notice.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_steelRod.block, (int) ((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 2)) + 1)))));
			}
			{
				// Slots 0 and 1 each go down by one from their own fresh amount: 5 becomes 4, and
				// 1 is rebuilt as a stack of amount 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_steelIngot.block, (int) ((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 0)) - 1)))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 1,
							new ItemStack(mcreator_steelIngot.block, (int) ((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((int) 1)) - 1)))));
			}
		}
	}
}
