/*
 * Gives a class_2248 subclass one state property, FACING, which decides its outline and is
 * rewritten by placement, rotation and mirroring. The constructor sets fixed settings and a
 * default FACING of class_2350.field_11043. method_9515 registers FACING, and method_9605,
 * method_9598 and method_9569 each return a state with a new FACING value. method_9530 reads
 * FACING to pick a union of five boxes, method_26159 ignores the state, and method_9560 adds a
 * one-item fallback when the inherited drops are empty.
 */
package net.mcreator.dcmetrosigns.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_8567;

public class A01MetroCenterBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public A01MetroCenterBlock(class_5321<class_2248> resourceKey) {
        super(
                class_4970.class_2251
                        .method_9637()
                        .method_63500(resourceKey)
                        .method_31710(class_3620.field_16005)
                        .method_9626(class_2498.field_11533)
                        .method_9629(1f, 10f)
                        .method_22488()
                        .method_26247((bs, br, bp) -> true)
                        .method_26249((bs, br, bp) -> true)
                        .method_26236((bs, br, bp) -> false));
        // This works only because method_9515 adds FACING; the default value field_11043 is the
        // one the first case of method_9530 matches.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns class_259.method_1073() for every state, position and context, so FACING is never
     * consulted here.
     */
    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The field_11043 and default cases list the same five boxes in different orders, as do
        // field_11034 and field_11039. The union therefore gives just two outlines: one lying
        // along the first coordinate and one lying along the third.
        switch (state.method_11654(FACING)) {
            case field_11043:
                // The first box spans -16 to 32, three times the 0 to 16 range, and the top pair
                // reach -2 and 18.
                return class_259.method_17786(
                        method_9541(-16, 2, 7.5, 32, 12, 8.5),
                        method_9541(0, 12, 7.5, 1, 15, 8.5),
                        method_9541(15, 12, 7.5, 16, 15, 8.5),
                        method_9541(13, 15, 7.5, 18, 16, 8.5),
                        method_9541(-2, 15, 7.5, 3, 16, 8.5));
            // Each box here is its field_11043 box with the first and third coordinates swapped;
            // for example, (-16, 2, 7.5, 32, 12, 8.5) becomes (7.5, 2, -16, 8.5, 12, 32).
            case field_11034:
                return class_259.method_17786(
                        method_9541(7.5, 2, -16, 8.5, 12, 32),
                        method_9541(7.5, 12, 0, 8.5, 15, 1),
                        method_9541(7.5, 12, 15, 8.5, 15, 16),
                        method_9541(7.5, 15, 13, 8.5, 16, 18),
                        method_9541(7.5, 15, -2, 8.5, 16, 3));
            case field_11039:
                return class_259.method_17786(
                        method_9541(7.5, 2, -16, 8.5, 12, 32),
                        method_9541(7.5, 12, 15, 8.5, 15, 16),
                        method_9541(7.5, 12, 0, 8.5, 15, 1),
                        method_9541(7.5, 15, -2, 8.5, 16, 3),
                        method_9541(7.5, 15, 13, 8.5, 16, 18));
            // Any FACING value not matched above lands here and gets the field_11043 outline.
            default:
                return class_259.method_17786(
                        method_9541(-16, 2, 7.5, 32, 12, 8.5),
                        method_9541(15, 12, 7.5, 16, 15, 8.5),
                        method_9541(0, 12, 7.5, 1, 15, 8.5),
                        method_9541(-2, 15, 7.5, 3, 16, 8.5),
                        method_9541(13, 15, 7.5, 18, 16, 8.5));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Placement takes the constructor's default state and stores method_10153() of
     * context.method_8042() into FACING.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Unlike rotation, the mirrored value from mirrorIn.method_10345 is handed to method_26186
     * instead of being written into FACING directly.
     */
    @Override
    public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
        return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 params) {
        List<class_1799> dropsOriginal = super.method_9560(blockstate, params);
        // A non-empty inherited list is returned unchanged. A single stack of this is used only
        // when that list is empty, and Collections.singletonList makes this fallback list
        // immutable.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
