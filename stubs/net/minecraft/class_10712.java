package net.minecraft;

/**
 * Stand-in for Minecraft's tooltip display component (not the game): a plain type that the mod's
 * methods take.
 */
public interface class_10712 {
}
