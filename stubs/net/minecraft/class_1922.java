package net.minecraft;

/**
 * Stand-in for Minecraft's block view, the world a block sits in (not the game): a plain type that
 * the mod's methods take; the stand-in has no world.
 */
public interface class_1922 {
}
