/*
 * Holds three arguments and a changed value so that g can replay one of two calls with the f0_2 it
 * receives. With variant 0 the arguments are cast to a t_2, a LifecycleOwnerHolder and a c_2 and
 * passed to LifecycleEffectKt.LifecycleEffect. Any other variant treats arg1 as a y0.d_2 and calls
 * its e with arg2 and arg3.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.t_2;

import ib.c_2;
import ib.e_2;

import n0.f0_2;
import n0.o_2;

import ua.y_2;

public final class ContentInvoker implements e_2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public ContentInvoker(Object arg1, Object arg2, Object arg3, int changed, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts depend on variant, so arguments of the wrong types are only caught, as a
        // ClassCastException, when g runs.
        switch (this.variant) {
            case 0:
                t_2 lifecycleOwner = (t_2) this.arg1;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.arg2;
                c_2 effect = (c_2) this.arg3;
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                LifecycleEffectKt.LifecycleEffect(lifecycleOwner, lifecycleOwnerHolder, effect, composer, o_2.C(this.changed | 1));
                break;
            default:
                y0.d_2 contentBlock = (y0.d_2) this.arg1;
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                contentBlock.e(this.arg2, this.arg3, composer2, o_2.C(this.changed) | 1);
                break;
        }
        return y_2.a;
    }
}
