package net.minecraft;

/**
 * Stand-in for Minecraft's item-convertible (not the game): an item is itself, a block gives the
 * block item made for it.
 */
public interface class_1935 {
	class_1792 asItem();
}
