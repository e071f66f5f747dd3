/*
 * Tests the smelting procedure through TestGame: a chest is filled from a slot string, the
 * procedure runs on it, and slots 0 to 4 are compared. In these cases slots 0 and 1 hold the
 * inputs, slot 3 the fuel and slot 4 the output. A smelt takes one of each input, spends the fuel
 * and adds one to the output.
 */
package mod.mcreator;

import static mod.mcreator.TestGame.chest;
import static mod.mcreator.TestGame.run;
import static mod.mcreator.TestGame.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SmeltProcedureTest {
	/**
	 * Both the chest going in and the string coming out use TestGame's slot notation, and all four
	 * dependencies are given.
	 */
	private static String smelt(String slots) {
		return slots(run(mcreator_smeltProcedure::executeProcedure, slots));
	}

	@Test
	void alloysGiveTheirIngotAndTakeOneOfEachInput() {
		assertEquals("aluminumigot*1 minecraft:iron_ingot*1 - - steelingot*1", smelt("aluminumigot*2 minecraft:iron_ingot*2 - minecraft:coal -"));
		// A missing count means one, so both inputs empty out and the output grows from 2 to 3.
		assertEquals("- - - - steelingot*3", smelt("minecraft:iron_ingot aluminumigot - minecraft:coal steelingot*2"));
		// Fuel with meta 1 is still spent.
		assertEquals("- - - - goldiron*1", smelt("minecraft:gold_ingot minecraft:iron_ingot - minecraft:coal#1 -"));
	}

	@Test
	void alloyInputsInEitherOrderStayInTheirSlots() {
		assertEquals("minecraft:iron_ingot*1 aluminumigot*1 - - steelingot*1", smelt("minecraft:iron_ingot*2 aluminumigot*2 - minecraft:coal -"));
		assertEquals("minecraft:iron_ingot*1 minecraft:gold_ingot*1 - - goldiron*1", smelt("minecraft:iron_ingot*2 minecraft:gold_ingot*2 - minecraft:coal -"));
	}

	@Test
	void obsidianGivesAShardFromEitherInputSlot() {
		assertEquals("minecraft:obsidian*1 - - - obsidianshard*1", smelt("minecraft:obsidian*2 - - minecraft:coal -"));
		assertEquals("- minecraft:obsidian*1 - - obsidianshard*1", smelt("- minecraft:obsidian*2 - minecraft:coal -"));
	}

	@Test
	void nothingChangesWithoutFuelOrWhenTheOutputSlotHoldsAnotherItemOrAFullStack() {
		assertEquals("aluminumigot*1 minecraft:iron_ingot*1 - - -", smelt("aluminumigot minecraft:iron_ingot - - -"));
		// Gold and iron do not make steelingot, so even the fuel stays.
		assertEquals("minecraft:gold_ingot*1 minecraft:iron_ingot*1 - minecraft:coal*1 steelingot*1",
				smelt("minecraft:gold_ingot minecraft:iron_ingot - minecraft:coal steelingot"));
		assertEquals("minecraft:obsidian*1 - - minecraft:coal*1 goldiron*1", smelt("minecraft:obsidian - - minecraft:coal goldiron"));
		// 64 is a full stack, so nothing is smelted and the fuel is kept.
		assertEquals("aluminumigot*1 minecraft:iron_ingot*1 - minecraft:coal*1 steelingot*64", smelt("aluminumigot minecraft:iron_ingot - minecraft:coal steelingot*64"));
		assertEquals("- minecraft:obsidian*1 - minecraft:coal*1 obsidianshard*64", smelt("- minecraft:obsidian - minecraft:coal obsidianshard*64"));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		// With world left out, only x, y and z are passed.
		assertEquals("aluminumigot*1 minecraft:iron_ingot*1 - minecraft:coal*1 -",
				slots(run(mcreator_smeltProcedure::executeProcedure, chest("aluminumigot minecraft:iron_ingot - minecraft:coal -"), "world")));
	}
}
