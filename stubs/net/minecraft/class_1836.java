package net.minecraft;

/**
 * Stand-in for Minecraft's tooltip type (not the game): a plain type that the mod's methods take.
 */
public interface class_1836 {
}
