package net.minecraft;

/**
 * Stand-in for Minecraft's identifier, namespace:path (not the game). A path with a character
 * outside a-z 0-9 _ - . / is refused.
 */
public record class_2960(String namespace, String path) {
	public class_2960 {
		if (!path.matches("[a-z0-9_\\-./]*"))
			throw new IllegalArgumentException("Path may hold only a-z 0-9 _ - . /: " + namespace + ":" + path);
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
