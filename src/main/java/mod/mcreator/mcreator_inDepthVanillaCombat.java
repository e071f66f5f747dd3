/*
 * Defines the combat creative tab, labelled tabindepthvanillacombat, which the sword elements
 * reference. Its icon is one of mcreator_steelSword.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inDepthVanillaCombat extends indepthvanilla20.ModElement {

	public mcreator_inDepthVanillaCombat(indepthvanilla20 instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabindepthvanillacombat") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder each time it is called, rather than once when the tab is created.
			return new ItemStack(mcreator_steelSword.block, 1);
		}
	};
}
