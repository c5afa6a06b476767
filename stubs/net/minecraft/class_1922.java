package net.minecraft;

/**
 * Stand-in for Minecraft's the world a block sits in; the stand-in has none (not the game): a plain type that the mod's methods take.
 */
public interface class_1922 {
}
