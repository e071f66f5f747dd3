/*
 * Defines a sword by adding an item supplier to the mod's shared list, placed on the combat tab,
 * and on the client it binds an inventory model to the item that Forge later injects into block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hGronSword extends indepthvanilla20.ModElement {
    /**
     * Null until Forge injects the registered item under this name, and registerModels depends on
     * that having happened.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:hgronsword")
    public static final Item block = null;
    public mcreator_hGronSword(indepthvanilla20 instance) {
        super(instance);
        // Material arguments in order: harvest level 2, 302 uses, efficiency 12, damage 2,
        // enchantability 20.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HGRONSWORD", 2, 302, 12f, 2f, 20)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key set is returned, so the item reports the single tool class "sword".
                ret.put("sword", 2); //$NON-NLS-1$
                return ret.keySet();
            }
        }).func_77655_b("hgronsword").setRegistryName("hgronsword").func_77637_a(mcreator_inDepthVanillaCombat.tab));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("indepthvanilla20:hgronsword", "inventory"));
    }
}
