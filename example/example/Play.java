// The host's part for In Depth Vanilla, as a player's game would play it: loads the mod through the stand-in under stubs/,
// prints what it registered, and runs one of its procedures on a chest.
// Usage: Play [procedure slot0 slot1 slot2 slot3 slot4], a slot as name, name*count, name#damage, name*count#damage or - (empty).
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import mod.mcreator.indepthvanilla20;
import mod.mcreator.mcreator_aluminumOre;
import mod.mcreator.mcreator_smeltProcedure;
import mod.mcreator.mcreator_smithHoeProcedure;
import mod.mcreator.mcreator_smithItemProcedure;
import mod.mcreator.mcreator_smithShovelProcedure;
import mod.mcreator.mcreator_smithWeaponProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Play {
	/**
	 * Keyed by the first argument; the insertion order is kept, so the list of known procedures in
	 * the error message prints in this order. Each entry receives the dependency map that main
	 * builds.
	 */
	private static final Map<String, Consumer<HashMap<String, Object>>> PROCEDURES = new LinkedHashMap<>();

	static {
		PROCEDURES.put("smelt", mcreator_smeltProcedure::executeProcedure);
		PROCEDURES.put("smithItem", mcreator_smithItemProcedure::executeProcedure);
		PROCEDURES.put("smithHoe", mcreator_smithHoeProcedure::executeProcedure);
		PROCEDURES.put("smithShovel", mcreator_smithShovelProcedure::executeProcedure);
		PROCEDURES.put("smithWeapon", mcreator_smithWeaponProcedure::executeProcedure);
	}

	public static void main(String[] args) throws Exception {
		// With no arguments the program only lists registrations. Otherwise the procedure must be
		// known and there may be at most 6 arguments, the name plus 5 slots. When both checks
		// fail, the slot message is the one printed.
		if (args.length > 0 && (!PROCEDURES.containsKey(args[0]) || args.length > 6)) {
			System.out.println(args.length > 6 ? "At most 5 slots (0 to 4) are filled." : "Unknown procedure: " + args[0] + "; known: " + PROCEDURES.keySet());
			System.exit(1);
		}
		// Loading comes first, because the registry listings and the holder read on the next lines
		// depend on it.
		Loader.loadMod(indepthvanilla20.class, Side.CLIENT);
		System.out.println("blocks: " + registered(ForgeRegistries.BLOCKS));
		System.out.println("items: " + registered(ForgeRegistries.ITEMS));
		// This is the same furnace lookup the test makes, applied to a one-item stack of the ore
		// block.
		System.out.println("furnace: aluminumore -> " + name(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_aluminumOre.block, 1))));
		if (args.length == 0)
			return;

		TileEntityChest chest = new TileEntityChest();
		// Argument i+1 fills chest slot i. So "smelt - aluminumore*2" leaves slot 0 empty and puts
		// two ore in slot 1.
		for (int slot = 0; slot + 1 < args.length; slot++) {
			// Damage is split off before the count, so "x*3#2" gives count 3 and damage 2. The
			// limit of 2 leaves any later separator inside the number, and parseInt then throws
			// NumberFormatException.
			String[] damage = args[slot + 1].split("#", 2);
			String[] stack = damage[0].split("\\*", 2);
			if (stack[0].equals("-"))
				continue;
			// A name without a colon gets the mod id prefix. A name like "minecraft:..." passes
			// through unchanged.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack[0].contains(":") ? stack[0] : indepthvanilla20.MODID + ":" + stack[0]));
			if (item == null) {
				System.out.println("Unknown item: " + stack[0]);
				System.exit(1);
			}
			// The count defaults to 1 and the damage to 0.
			chest.func_70299_a(slot, new ItemStack(item, stack.length > 1 ? Integer.parseInt(stack[1]) : 1, damage.length > 1 ? Integer.parseInt(damage[1]) : 0));
		}
		// The chest goes at the same x, y and z that are put into the dependencies.
		World world = new World();
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PROCEDURES.get(args[0]).accept(dependencies);
		for (int slot = 0; slot < 5; slot++)
			System.out.println("slot " + slot + ": " + name(chest.func_70301_a(slot)));
	}

	/**
	 * Joins only this mod's keys, separated by single spaces, in the order getKeys yields them,
	 * each shortened by name.
	 */
	private static String registered(IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(indepthvanilla20.MODID))
				names.append(names.length() == 0 ? "" : " ").append(name(key));
		return names.toString();
	}

	/**
	 * Strips MODID and its colon: starting the substring at length plus 1 skips the colon, so
	 * MODID:aluminumore prints as aluminumore. Names in other namespaces keep their full form.
	 */
	private static String name(ResourceLocation key) {
		return key.func_110624_b().equals(indepthvanilla20.MODID) ? key.toString().substring(indepthvanilla20.MODID.length() + 1) : key.toString();
	}

	private static String name(ItemStack stack) {
		// A stack for which func_190926_b is true prints as "-", the same mark the arguments use
		// for an empty slot.
		return stack.func_190926_b() ? "-" : name(stack.func_77973_b().getRegistryName()) + "*" + stack.func_190916_E();
	}
}
