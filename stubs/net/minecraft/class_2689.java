package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft's state manager (not the game): the properties its owner added, and the
 * first state, each property at its first value.
 */
public class class_2689<O, S> {
	private final S first;

	private class_2689(S first) {
		this.first = first;
	}

	public S method_11664() {
		return first;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.values().get(0));
			return new class_2689<>(factory.apply(owner, values));
		}
	}
}
