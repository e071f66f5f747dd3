/*
 * Tests the smithing procedures through TestGame, with inputs in slots 0 and 1 and the result in
 * slot 2. Two steelingot make one steelrod, taking one from each slot. A tool with a steelrod in
 * either slot becomes its smithed form, and both inputs are used up. Nothing changes without a
 * rod, or when slot 2 is taken.
 */
package mod.mcreator;

import static mod.mcreator.TestGame.run;
import static mod.mcreator.TestGame.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.tileentity.TileEntityChest;

class SmithProcedureTest {

	@Test
	void twoSteelIngotsGiveASteelRodThatStacksUpToAFullStack() {
		TileEntityChest chest = run(mcreator_smithItemProcedure::executeProcedure, "steelingot*2 steelingot*2 -");
		assertEquals("steelingot*1 steelingot*1 steelrod*1 - -", slots(chest));
		// The same chest runs again, with no dependency left out: the last ingots go and the rods
		// stack to 2.
		run(mcreator_smithItemProcedure::executeProcedure, chest, null);
		assertEquals("- - steelrod*2 - -", slots(chest));
		// A full stack of 64 rods takes no more, so the ingots stay.
		assertEquals("steelingot*1 steelingot*1 steelrod*64 - -", slots(run(mcreator_smithItemProcedure::executeProcedure, "steelingot steelingot steelrod*64")));
	}

	// Smiths each tool with a steel rod, the rod in slot 0 or in slot 1, and checks that both are used up.
	private static void assertSmiths(Consumer<HashMap<String, Object>> procedure, String... toolAndSmithed) {
		for (int i = 0; i < toolAndSmithed.length; i += 2) {
			// i runs 0, 2, 4, so the first pair gets the rod in slot 0, the second in slot 1 and
			// the third in slot 0 again.
			String slots = i % 4 == 0 ? "steelrod " + toolAndSmithed[i] : toolAndSmithed[i] + " steelrod";
			// Slot 2 is appended empty, and the tool name is the failure message, so a failure
			// shows which pair broke.
			assertEquals("- - " + toolAndSmithed[i + 1] + "*1 - -", slots(run(procedure, slots + " -")), toolAndSmithed[i]);
		}
	}

	@Test
	void smithHoeHardensEachHoe() {
		assertSmiths(mcreator_smithHoeProcedure::executeProcedure, "minecraft:iron_hoe", "hironhoe", "minecraft:golden_hoe", "hgoldhoe",
				"minecraft:diamond_hoe", "hdiamondhoe", "gronhoe", "hgronhoe", "steelhoe", "hsteelhoe");
	}

	@Test
	void smithShovelHardensEachShovel() {
		assertSmiths(mcreator_smithShovelProcedure::executeProcedure, "minecraft:iron_shovel", "hironshovel", "minecraft:golden_shovel",
				"hgoldshovel", "minecraft:diamond_shovel", "hdiamondshovel", "gronshovel", "hgronshovel", "steelshovel", "hsteelshovel");
	}

	@Test
	void smithWeaponHardensEachSword() {
		assertSmiths(mcreator_smithWeaponProcedure::executeProcedure, "minecraft:iron_sword", "hironsword", "minecraft:golden_sword",
				"hgoldsword", "minecraft:diamond_sword", "hdiamondsword", "gronsword", "hgronsword", "steelsword", "hsteelsword");
	}

	@Test
	void wornToolsAreSmithedToo() {
		// The number after # is the stack's damage. Slots prints no damage, so only the result's
		// name and count are checked.
		assertSmiths(mcreator_smithHoeProcedure::executeProcedure, "minecraft:iron_hoe#40", "hironhoe");
		assertSmiths(mcreator_smithShovelProcedure::executeProcedure, "steelshovel#7", "hsteelshovel");
		assertSmiths(mcreator_smithWeaponProcedure::executeProcedure, "minecraft:diamond_sword#100", "hdiamondsword");
	}

	@Test
	void nothingIsSmithedWithoutARodNorIntoAFullSlot() {
		assertUnchanged(mcreator_smithHoeProcedure::executeProcedure, "minecraft:diamond_hoe");
		assertUnchanged(mcreator_smithShovelProcedure::executeProcedure, "minecraft:diamond_shovel");
		assertUnchanged(mcreator_smithWeaponProcedure::executeProcedure, "minecraft:diamond_sword");
	}

	private static void assertUnchanged(Consumer<HashMap<String, Object>> procedure, String tool) {
		assertEquals("minecraft:iron_ingot*1 " + tool + "*1 - - -", slots(run(procedure, "minecraft:iron_ingot " + tool + " -")));
		// Coal fills slot 2, so the rod and the tool stay.
		assertEquals("steelrod*1 " + tool + "*1 minecraft:coal*1 - -", slots(run(procedure, "steelrod " + tool + " minecraft:coal")));
	}
}
