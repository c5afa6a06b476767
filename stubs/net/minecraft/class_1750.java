package net.minecraft;

/**
 * Stand-in for Minecraft's item placement context (not the game): only the way the player looks.
 */
public class class_1750 {
	private final class_2350 look;

	public class_1750(class_2350 look) {
		this.look = look;
	}

	public class_2350 method_8042() {
		return look;
	}
}
