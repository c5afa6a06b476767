/*
 * Defines a block carrying one state property, FACING, that every other method reads or writes.
 * Placement stores the opposite of the context's direction, and rotation and mirroring map it to a
 * new value. method_9530 selects boxes from it, and method_26159 returns an empty shape
 * regardless. If the parent produces no drops, one of this block is dropped instead.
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

public class A07TenleytownAUBlock extends class_2248 {
   public static final class_2754<class_2350> FACING = class_2383.field_11177;

   public A07TenleytownAUBlock(class_5321<class_2248> registryKey) {
      // method_9629 is given 1 and 10. The three lambdas never read their arguments, so they
      // answer true, true and false for every state and position.
      super(class_4970.class_2251.method_9637().method_63500(registryKey).method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false));
      // FACING is a static constant, so it is set before any constructor runs.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   public boolean method_9579(class_2680 bs) {
      return true;
   }

   public int method_9505(class_2680 bs) {
      return 0;
   }

   /**
    * The same empty shape comes back for every state, so FACING does not matter here.
    */
   public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
      // With sixteenths as the unit, the panel from -16 to 32 is 3 blocks wide and 1/16 thick (7.5
      // to 8.5). field_11043 and default hold identical box sets in different order, and so do
      // field_11034 and field_11039 on the swapped axis.
      switch (blockstate.method_11654(FACING)) {
         case field_11043:
            return class_259.method_17786(method_9541(-16, 2, 7.5, 32, 12, 8.5), method_9541(0, 12, 7.5, 1, 15, 8.5), method_9541(15, 12, 7.5, 16, 15, 8.5), method_9541(13, 15, 7.5, 18, 16, 8.5), method_9541(-2, 15, 7.5, 3, 16, 8.5));
         case field_11034:
            return class_259.method_17786(method_9541(7.5, 2, -16, 8.5, 12, 32), method_9541(7.5, 12, 0, 8.5, 15, 1), method_9541(7.5, 12, 15, 8.5, 15, 16), method_9541(7.5, 15, 13, 8.5, 16, 18), method_9541(7.5, 15, -2, 8.5, 16, 3));
         case field_11039:
            return class_259.method_17786(method_9541(7.5, 2, -16, 8.5, 12, 32), method_9541(7.5, 12, 15, 8.5, 15, 16), method_9541(7.5, 12, 0, 8.5, 15, 1), method_9541(7.5, 15, -2, 8.5, 16, 3), method_9541(7.5, 15, 13, 8.5, 16, 18));
         default:
            return class_259.method_17786(method_9541(-16, 2, 7.5, 32, 12, 8.5), method_9541(15, 12, 7.5, 16, 15, 8.5), method_9541(0, 12, 7.5, 1, 15, 8.5), method_9541(-2, 15, 7.5, 3, 16, 8.5), method_9541(13, 15, 7.5, 18, 16, 8.5));
      }
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Registering FACING here is what lets the constructor set it on field_10647's base state.
      // Without it, that call fails.
      builder.method_11667(FACING);
   }

   public class_2680 method_9605(class_1750 context) {
      // Because an opposite shares the axis, a context direction of field_11039 keeps the
      // x/z-swapped outline.
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // The mirror is converted into a rotation based on the stored FACING, and the state is
      // rotated by it.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // The parent list is kept whenever it has entries. An empty one is swapped for an immutable
      // single-item list of this block, so there is always at least one drop.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
   }
}
