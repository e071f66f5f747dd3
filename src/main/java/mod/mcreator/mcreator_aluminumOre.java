/*
 * Adds an ore block and the item that places it. The constructor queues a block lambda and an item
 * lambda on the mod, the holder block receives the registered block, and registerModels maps that
 * block's item to its inventory model. The item lambda reads block, so it can only work once the
 * block is registered and the holder is filled.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aluminumOre extends indepthvanilla20.ModElement {

	@GameRegistry.ObjectHolder("indepthvanilla20:aluminumore")
	public static final Block block = null;

	public mcreator_aluminumOre(indepthvanilla20 instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reusing the block's registry name gives the item the same name, which the test checks
		// for every mod block. If block is still null here, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("indepthvanilla20:aluminumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aluminumore");
			func_149663_c("aluminumore");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0f);
			func_149752_b(17.0f);
			func_149715_a(0);
			func_149713_g(255);

			func_149647_a(mcreator_inDepthVanilla.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false means silk touch never drops this block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
