package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/**
 * Stand-in for Fabric API's item group entry point, which no registry here serves.
 */
public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
