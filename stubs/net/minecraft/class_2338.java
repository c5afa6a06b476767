package net.minecraft;

/**
 * Stand-in for Minecraft's block position (not the game): a plain type that the mod's methods take;
 * the stand-in has no world.
 */
public interface class_2338 {
}
