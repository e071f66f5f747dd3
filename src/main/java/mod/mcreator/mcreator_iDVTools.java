/*
 * Defines the creative tab labelled tabidvtools, which the shovel and hoe elements reference. Its
 * icon stack wraps mcreator_steelPick.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iDVTools extends indepthvanilla20.ModElement {

	public mcreator_iDVTools(indepthvanilla20 instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabidvtools") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder is read at call time, so its filled value is used.
			return new ItemStack(mcreator_steelPick.block, 1);
		}
	};
}
