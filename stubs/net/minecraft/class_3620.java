package net.minecraft;

/**
 * Stand-in for Minecraft's map colour (not the game): the one constant the mod names.
 */
public final class class_3620 {
	public static final class_3620 field_16005 = new class_3620();

	private class_3620() {
	}
}
