/*
 * Drops here are an empty list unless a subclass overrides method_9560, where Minecraft's block
 * rolls its loot table.
 */
package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's block (not the game): its key, its states built from the properties
 * that method_9515 adds, its default state, and the overridable behaviour the mod calls, plain by
 * default. There is no world and no loot table.
 */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_5321<class_2248> key;
	class_1792 item;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		if (settings.key == null)
			throw new IllegalStateException("A block needs a key (method_63500)");
		key = settings.key;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_265.Box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 asItem() {
		return item;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		return List.of();
	}

	@Override
	public String toString() {
		return key.value().toString();
	}
}
