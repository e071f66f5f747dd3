/*
 * Adds a furnace recipe during init that turns one mcreator_aluminumOre block into one
 * aluminumigot item and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumIngotRecipe extends indepthvanilla20.ModElement {

	public mcreator_aluminumIngotRecipe(indepthvanilla20 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ObjectHolder fields are read here, at init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminumOre.block, 1), new ItemStack(mcreator_aluminumIgot.block, 1), 1f);
	}

}
