/*
 * getIcon asks the supplier on each call, where Minecraft keeps the first icon it gets.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's item group, a creative tab (not the game): its title, its icon, asked
 * for when shown, and its entries in the order added. An item added twice is refused.
 */
public final class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_7913 builder) {
		title = builder.title;
		icon = builder.icon;
		entries = builder.entries;
	}

	public class_2561 getDisplayName() {
		return title;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1799> getEntries() {
		List<class_1799> stacks = new ArrayList<>();
		// Entries get a null context here, where Minecraft passes a display context.
		entries.accept(null, item -> {
			class_1799 stack = new class_1799(item);
			if (stacks.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Item already in this tab: " + class_7923.field_41178.getId(stack.getItem()));
			stacks.add(stack);
		});
		return stacks;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_8128 {
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
