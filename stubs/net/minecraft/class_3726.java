package net.minecraft;

/**
 * Stand-in for Minecraft's shape context (not the game): a plain type that the mod's methods take;
 * the stand-in has no entities.
 */
public interface class_3726 {
}
