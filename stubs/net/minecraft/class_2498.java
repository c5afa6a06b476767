package net.minecraft;

/**
 * Stand-in for Minecraft's block sound group (not the game): the one constant the mod names.
 */
public final class class_2498 {
	public static final class_2498 field_11533 = new class_2498();

	private class_2498() {
	}
}
