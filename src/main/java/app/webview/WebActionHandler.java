/*
 * Runs the supplied action and uses its result according to classId. Cases 0 and 1 ignore the
 * WebView argument and only run the action. Case 2 passes the result as a float to l1.j0_2.c. Case
 * 3 and any other id publish the result under key l2.t_2.c as a value with range 0 to 1.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import ua.Unit;

public final class WebActionHandler implements ib.c_2 {
   public final int classId;
   public final ib.a_2 action;

   public WebActionHandler(ib.a_2 action, int classId) {
      this.classId = classId;
      this.action = action;
   }

   @Override
   public final Object h(final Object p1) {
      switch (this.classId) {
         case 0:
            Intrinsics.checkNotNullParameter((WebView)p1, "<unused var>");
            this.action.a();
            return Unit.a;
         case 1:
            Intrinsics.checkNotNullParameter((WebView)p1, "<unused var>");
            this.action.a();
            return Unit.a;
         case 2:
            ((l1.j0_2)p1).c(((Number)this.action.a()).floatValue());
            return Unit.a;
         case 3:
         default: {
            l2.x_2 receiver = (l2.x_2)p1;
            Object progress = this.action.a();
            // A NaN progress is reported as 0
            Float current = (Float)(!Float.isNaN(((Number)progress).floatValue()) ? progress : null);
            float value = current != null ? current.floatValue() : 0.0F;
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 1.0F);
            // The value goes in as read, so 0.4 gives l2.g_2(0.4, 0..1).
            l2.g_2 rangeInfo = new l2.g_2(value, range);
            l2.w_2 key = l2.t_2.c;
            receiver.a(key, rangeInfo);
            return Unit.a;
         }
      }
   }
}
