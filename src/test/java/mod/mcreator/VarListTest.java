/*
 * Checks that WorldVariables.get and MapVariables.get give the very same object each time for one
 * world, and that WorldVariables gives a different one for a new world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VarListTest {

	@Test
	void eachWorldKeepsOneSetOfWorldAndMapVariables() {
		World world = new World();
		// assertSame compares references, so an equal copy made on each call would fail.
		assertSame(mcreator_VarListindepthvanilla20.WorldVariables.get(world), mcreator_VarListindepthvanilla20.WorldVariables.get(world));
		assertSame(mcreator_VarListindepthvanilla20.MapVariables.get(world), mcreator_VarListindepthvanilla20.MapVariables.get(world));
		assertNotSame(mcreator_VarListindepthvanilla20.WorldVariables.get(world), mcreator_VarListindepthvanilla20.WorldVariables.get(new World()));
	}
}
