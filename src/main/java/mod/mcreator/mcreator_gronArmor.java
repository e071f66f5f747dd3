/*
 * Creates one armor material and four armor items built from it, one per equipment slot, plus
 * their inventory models. The constructor adds the material at once but queues each item as a
 * supplier on the mod instance. Forge later injects the registered items into the four static
 * fields, which registerModels reads on the client to bind metadata 0 of each item to its own
 * inventory model.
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

public class mcreator_gronArmor extends indepthvanilla20.ModElement {

	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its key.
	 */
	@GameRegistry.ObjectHolder("indepthvanilla20:gronarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("indepthvanilla20:gronarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("indepthvanilla20:gronarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("indepthvanilla20:gronarmorboots")
	public static final Item boots = null;

	public mcreator_gronArmor(indepthvanilla20 instance) {
		super(instance);

		// Durability factor 12, reduction values {2, 5, 6, 2} indexed feet, legs, chest, head (so
		// boots 2, leggings 5, chestplate 6, helmet 2), enchantability 22, a null sound event and
		// toughness 0f; in vanilla durability the chestplate gets 16 × 12 = 192 uses. The second
		// string names the armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRONARMOR", "indepthvanilla20:gronarmor", 12, new int[] { 2, 5, 6, 2 },
				22, null, 0f);
		// All four suppliers capture the same armorMaterial and differ only in slot and name; each
		// registry name must match its ObjectHolder key for the field to be filled.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gronarmorhelmet")
				.setRegistryName("gronarmorhelmet").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gronarmorbody")
				.setRegistryName("gronarmorbody").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gronarmorlegs")
				.setRegistryName("gronarmorlegs").func_77637_a(mcreator_inDepthVanilla.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("gronarmorboots")
				.setRegistryName("gronarmorboots").func_77637_a(mcreator_inDepthVanilla.tab));
	}

	/**
	 * Client-only; each field read here must already hold its registered item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("indepthvanilla20:gronarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("indepthvanilla20:gronarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("indepthvanilla20:gronarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("indepthvanilla20:gronarmorboots", "inventory"));
	}

}
