package net.mcreator.dcmetrosigns.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_8567;

public class DCBaseSignBlock extends class_2248 {

	public DCBaseSignBlock(class_5321<class_2248> key) {
		// The lambdas ignore their arguments, giving true, true, false for every state and
		// position.
		super(class_4970.class_2251.method_9637().method_63500(key).method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26247((a, b, c) -> true).method_26249((a, b, c) -> true).method_26236((a, b, c) -> false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box is 6 by 6 units, centred since 5 and 11 are each 5 from the 0..16 edges. It is
		// 32 tall, twice the 0..16 span. No facing property exists, so every state shares it.
		return method_9541(5, 0, 5, 11, 32, 11);
	}
	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty superclass result becomes one stack of this block; non-empty drops are
		// returned unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}
}
