// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// Only what the mod uses of a world: its tile entities by position, and its map storage.
public class World implements IBlockAccess {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Unlike Minecraft, the tile entity is given no world or position.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
