/*
 * Keeps only the key and the block prefix from its settings, where Minecraft's item also reads
 * stack size and components from them.
 */
package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's item (not the game): its key, its name from its translation key, and a
 * tooltip that adds nothing.
 */
public class class_1792 implements class_1935 {
	private final String translationKey;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new IllegalStateException("An item needs a key (method_63686)");
		class_2960 id = settings.key.value();
		translationKey = (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public class_2561 getName() {
		return class_2561.method_43471(translationKey);
	}

	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private boolean blockPrefixed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			blockPrefixed = true;
			return this;
		}
	}

	public interface class_9635 {
	}
}
