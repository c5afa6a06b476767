package net.minecraft;

/**
 * Stand-in for Minecraft's block mirror (not the game): left-right flips north and south,
 * front-back flips east and west.
 */
public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public class_2470 method_10345(class_2350 direction) {
		boolean alongZ = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean flips = this == LEFT_RIGHT ? alongZ : this == FRONT_BACK && !alongZ;
		return flips ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
