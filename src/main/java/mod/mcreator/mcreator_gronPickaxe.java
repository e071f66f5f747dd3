/*
 * Defines the gronpickaxe tool item, built inside its supplier from a newly added tool material,
 * and binds its metadata 0 to the gronpickaxe inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gronPickaxe extends indepthvanilla20.ModElement {

	@GameRegistry.ObjectHolder("indepthvanilla20:gronpickaxe")
	public static final Item block = null;

	public mcreator_gronPickaxe(indepthvanilla20 instance) {
		super(instance);

		// Tool material GRONPICKAXE: harvest level 2, 151 uses, efficiency 12f, damage 2f,
		// enchantability 20; it is added each time the supplier runs, not at construction.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("GRONPICKAXE", 2, 151, 12f, 2f, 20)) {
			// Builds a fresh map on each call and returns only its key set, {"pickaxe"}; the value
			// 2 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("gronpickaxe").setRegistryName("gronpickaxe")
				.func_77637_a(mcreator_iDVTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("indepthvanilla20:gronpickaxe", "inventory"));
	}

}
