/*
 * Checks, against the one mod instance loaded by TestGame, that loading created an instance of
 * every direct ModElement subclass and that each holder field points at what the registries hold.
 * It also checks that mod blocks, items and models line up by name, and that smelting the aluminum
 * ore yields a single mcreator_aluminumIgot.block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	private final indepthvanilla20 mod = TestGame.MOD;

	@Test
	void loadsEveryElementAndRegistersItsBlocksItemsAndModels() throws Exception {
		Set<String> created = mod.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		Set<String> elementClasses = new TreeSet<>();
		// Lists the compiled class files in the mod/mcreator folder of the code location, so the
		// classes must sit in a directory rather than a jar. Nested classes such as
		// mcreator_aluminumOre$BlockCustom load by their binary names and are then dropped by the
		// direct-superclass check.
		try (Stream<Path> files = Files.list(Path.of(indepthvanilla20.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Class<?> c = Class.forName("mod.mcreator." + file.getFileName().toString().replace(".class", ""));
				if (c.getSuperclass() == indepthvanilla20.ModElement.class)
					elementClasses.add(c.getSimpleName());
			}
		}
		assertEquals(elementClasses, created);
		// Pins the element count, so adding or removing an element class means updating 57.
		assertEquals(57, created.size());

		for (indepthvanilla20.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks and all others among items.
				// field.get(null) works because every holder is static.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				assertSame(registered, field.get(null), holder.value());
			}

		// Each mod block must have an item under the same name, and it must be the very object the
		// block maps to.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.func_110624_b().equals("indepthvanilla20"))
				assertSame(ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name)), name.toString());
		// Each mod item's metadata 0 model must be its registry name plus #inventory, as
		// registerModels sets it.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("indepthvanilla20"))
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(ForgeRegistries.ITEMS.getValue(name), 0)));
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("indepthvanilla20"));
	}

	@Test
	void aluminiumOreSmeltsToAnAluminiumIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_aluminumOre.block, 1));
		assertSame(mcreator_aluminumIgot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
