package net.minecraft;

/**
 * Stand-in for Minecraft's the shape context; the stand-in has no entities (not the game): a plain type that the mod's methods take.
 */
public interface class_3726 {
}
