package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The game's part in the tests: the mod loaded once per run on the client side, as the registries are global,
// and a chest in a world for the procedures. A slot is written name[*count][#meta] or -, the game's items as minecraft:name.
final class TestGame {
	/**
	 * Should loading fail, the first use of TestGame throws ExceptionInInitializerError and every
	 * test in the run fails.
	 */
	static final indepthvanilla20 MOD = load();

	private static indepthvanilla20 load() {
		try {
			return Loader.loadMod(indepthvanilla20.class, Side.CLIENT);
		} catch (Exception e) {
			// Unchecked, so the static initializer can throw it.
			throw new IllegalStateException(e);
		}
	}

	static ItemStack stack(String slot) {
		if (slot.equals("-"))
			return ItemStack.field_190927_a;
		// Split on # before *, so coal*3#1 gives count 3 and meta 1; # must come last.
		String[] meta = slot.split("#");
		String[] count = meta[0].split("\\*");
		// A name without a domain gets the mod's, so steelrod is looked up in the mod's domain.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(count[0].contains(":") ? count[0] : indepthvanilla20.MODID + ":" + count[0]));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + count[0]);
		return new ItemStack(item, count.length > 1 ? Integer.parseInt(count[1]) : 1, meta.length > 1 ? Integer.parseInt(meta[1]) : 0);
	}

	static TileEntityChest run(Consumer<HashMap<String, Object>> procedure, String slots) {
		return run(procedure, chest(slots), null);
	}

	// Places the chest at (3, 70, -5) in a new world, then runs the procedure on it as a block would,
	// with the dependencies x, y, z and world, less the one that is missing.
	static TileEntityChest run(Consumer<HashMap<String, Object>> procedure, TileEntityChest chest, String missing) {
		World world = new World();
		// The chest must sit where x, y and z below point.
		world.func_175690_a(new BlockPos(3, 70, -5), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		// remove(null) finds no key, so passing null keeps all four.
		dependencies.remove(missing);
		procedure.accept(dependencies);
		return chest;
	}

	// A chest with slots 0 onwards filled.
	static TileEntityChest chest(String slots) {
		TileEntityChest chest = new TileEntityChest();
		String[] stacks = slots.split(" ");
		for (int slot = 0; slot < stacks.length; slot++)
			chest.func_70299_a(slot, stack(stacks[slot]));
		return chest;
	}

	// Slots 0 to 4, each as name*count or -.
	static String slots(TileEntityChest chest) {
		StringBuilder slots = new StringBuilder();
		for (int slot = 0; slot < 5; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			String name = stack.func_77973_b().getRegistryName().toString().replace(indepthvanilla20.MODID + ":", "");
			// Meta is not written, so a worn stack reads like a fresh one.
			slots.append(slot == 0 ? "" : " ").append(stack.func_190926_b() ? "-" : name + "*" + stack.func_190916_E());
		}
		return slots.toString();
	}
}
