/*
 * Defines one steel armor material and four armor items built from it, one for each equipment
 * slot, all placed in the mcreator_inDepthVanilla tab. The constructor queues item suppliers on
 * the mod instance. Forge's ObjectHolder annotations then fill the four static fields with the
 * registered items, and registerModels binds each of those items to its inventory model, so it
 * relies on the fields having been filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelArmor extends indepthvanilla20.ModElement {

	/**
	 * Declared final and null, but ObjectHolder injection replaces the value with the item
	 * registered under this name; until that happens it reads null.
	 */
	@GameRegistry.ObjectHolder("indepthvanilla20:steelarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("indepthvanilla20:steelarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("indepthvanilla20:steelarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("indepthvanilla20:steelarmorboots")

	public static final Item boots = null;

	public mcreator_steelArmor(indepthvanilla20 instance) {
		super(instance);
		// One material shared by all four pieces. The int array holds one protection value per
		// armor slot, 7 is the enchantability, null is passed for the equip sound, and 2f is the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "indepthvanilla20:steelarmor", 20,
				new int[] { 3, 6, 8, 3 }, 7, null, 2f);
		// Each entry is a supplier, so the item is built when the list is read rather than here.
		// The name given to func_77655_b and setRegistryName matches the path of the ObjectHolder
		// name above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")
				.func_77637_a(mcreator_inDepthVanilla.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("indepthvanilla20:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("indepthvanilla20:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("indepthvanilla20:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("indepthvanilla20:steelarmorboots", "inventory"));
	}
}
