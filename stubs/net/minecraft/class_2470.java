package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's block rotation (not the game): quarter turns clockwise, seen from above.
 */
public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	public class_2350 method_10503(class_2350 direction) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
