package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's block render layer map, which no registry here serves: it records
 * each block's layer and renders nothing. A block never put keeps the default, solid layer.
 */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.getOrDefault(block, class_11515.SOLID);
	}
}
