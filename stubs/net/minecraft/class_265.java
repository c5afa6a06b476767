/*
 * Boxes stay as listed, not merged into a voxel grid as in Minecraft.
 */
package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's voxel shape (not the game): a list of boxes, in blocks.
 */
public final class class_265 {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	private final List<Box> boxes;

	class_265(List<Box> boxes) {
		this.boxes = boxes;
	}

	public List<Box> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public Box bounds() {
		return new Box(boxes.stream().mapToDouble(Box::minX).min().orElseThrow(), boxes.stream().mapToDouble(Box::minY).min().orElseThrow(), boxes.stream().mapToDouble(Box::minZ).min().orElseThrow(),
				boxes.stream().mapToDouble(Box::maxX).max().orElseThrow(), boxes.stream().mapToDouble(Box::maxY).max().orElseThrow(), boxes.stream().mapToDouble(Box::maxZ).max().orElseThrow());
	}
}
