/*
 * Block item that appends a fixed list of text lines to its normal tooltip when Shift is held, and
 * a one-line prompt otherwise.
 */
package net.mcreator.dcmetrosigns.init;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class M2FTooltipBlockItem extends class_1747 {

	/**
	 * Kept as the reference passed in, so later changes to that list show up in later tooltips; it
	 * must not be null, because forEach is called on it when Shift is held.
	 */
	private final List<class_2561> lines;

	public M2FTooltipBlockItem(class_2248 block, class_1792.class_1793 props, List<class_2561> lines) {
		super(block, props);
		this.lines = lines;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {
		// The parent's lines are added first, so the extra lines or the hint always follow them.
		super.method_67187(stack, context, display, tooltip, flag);
		// Extra lines only while Shift is held
		if (class_310.method_1551().method_74187()) {
			lines.forEach(tooltip);
		} else {
			tooltip.accept(class_2561.method_43470("\u00A78Hold \u00A77Shift\u00A78 for info"));
		}
	}
}
