package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's voxel shapes (not the game): the empty shape and the union of shapes.
 */
public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_265.Box> boxes = new ArrayList<>(first.boxes());
		for (class_265 shape : others)
			boxes.addAll(shape.boxes());
		return new class_265(List.copyOf(boxes));
	}
}
