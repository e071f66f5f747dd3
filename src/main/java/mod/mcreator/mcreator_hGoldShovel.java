/*
 * Defines a shovel by adding an item supplier to the mod's shared list when it is constructed, and
 * on the client it binds an inventory model to the item that Forge later injects into block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hGoldShovel extends indepthvanilla20.ModElement {

    /**
     * Forge sets this from the registry entry named here. It stays null until registration, so
     * registerModels must run after that.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:hgoldshovel")
    public static final Item block = null;

    public mcreator_hGoldShovel(indepthvanilla20 instance) {
        super(instance);
        // Material arguments in order: harvest level 0, 64 uses, efficiency 12, damage 0,
        // enchantability 22. HGOLDSHOVEL names the material, not the item.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HGOLDSHOVEL", 0, 64, 12f, 0f, 22)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 0); //$NON-NLS-1$
                return ret.keySet();
            }
        }).func_77655_b("hgoldshovel").setRegistryName("hgoldshovel").func_77637_a(mcreator_iDVTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("indepthvanilla20:hgoldshovel", "inventory"));
    }
}
