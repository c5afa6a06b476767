package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's horizontal facing block (not the game): only its "facing" property.
 */
public final class class_2383 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

	private class_2383() {
	}
}
