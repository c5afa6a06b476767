package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for a Minecraft registry (not the game): entries by id, in the order registered. A
 * second entry under an id already held is refused.
 */
public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.byId.putIfAbsent(key.value(), entry) != null)
			throw new IllegalStateException("Duplicate registration for " + key.value());
		registry.ids.put(entry, key.value());
		return entry;
	}

	public T get(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> ids() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
