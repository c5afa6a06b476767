package net.minecraft;

/**
 * Stand-in for Minecraft's loot context (not the game): its builder is a plain type that the
 * mod's drops take; the stand-in has no loot tables.
 */
public final class class_8567 {
	private class_8567() {
	}

	public interface class_8568 {
	}
}
