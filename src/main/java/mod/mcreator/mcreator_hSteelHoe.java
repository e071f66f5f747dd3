/*
 * Defines a hoe by adding an item supplier to the mod's shared list, placed on the tools tab, and
 * on the client it binds an inventory model to the item that Forge later injects into block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hSteelHoe extends indepthvanilla20.ModElement {

    /**
     * Stays null until Forge fills it from the registry entry named here after item registration.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:hsteelhoe")
    public static final Item block = null;

    public mcreator_hSteelHoe(indepthvanilla20 instance) {
        super(instance);
        // Material arguments in order: harvest level 3, 1000 uses, efficiency 8, damage 3,
        // enchantability 5. The material name HSTEELHOE is separate from the registry name
        // hsteelhoe.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HSTEELHOE", 3, 1000, 8f, 3f, 5)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // The returned set holds only "hoe", so that is the one tool class this item
                // reports.
                ret.put("hoe", 3); //$NON-NLS-1$
                return ret.keySet();
            }
        }).func_77655_b("hsteelhoe").setRegistryName("hsteelhoe").func_77637_a(mcreator_iDVTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("indepthvanilla20:hsteelhoe", "inventory"));
    }
}
