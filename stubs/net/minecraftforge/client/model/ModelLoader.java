// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Records each item's model location; there is no renderer to bake it for.
public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(List.of(item, metadata), model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(List.of(item, metadata));
	}
}
