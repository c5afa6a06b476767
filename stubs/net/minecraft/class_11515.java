package net.minecraft;

/**
 * Stand-in for Minecraft's block render layer (not the game): solid, the default, and cutout.
 */
public enum class_11515 {
	SOLID("solid"), field_60925("cutout");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
