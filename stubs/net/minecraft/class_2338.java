package net.minecraft;

/**
 * Stand-in for Minecraft's a block position; the stand-in has no world (not the game): a plain type that the mod's methods take.
 */
public interface class_2338 {
}
