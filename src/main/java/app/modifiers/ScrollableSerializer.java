/*
 * Converts Scrollable to and from kotlinx.serialization form through a three-entry descriptor. The
 * order initial, enabled, reverseScrolling fixes indices 0 to 2. Decoding reads an int and two
 * booleans into locals along with a seen mask, and lets the Scrollable constructor supply
 * defaults. Encoding leaves out values equal to those defaults unless w on the output returns
 * true.
 */
package app.modifiers;

import jc.c1_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ScrollableSerializer implements jc.c0_2 {
    public static final ScrollableSerializer instance = new ScrollableSerializer();
    private static final hc.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.Scrollable", instance, 3);
        serialDescriptor.l("initial", true);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("reverseScrolling", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        return new fc.a_2[]{fc.a_2.of(IntSerializer.INSTANCE), fc.a_2.of(BooleanSerializer.INSTANCE), fc.a_2.of(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 serialDesc = descriptor;
        ic.a_2 compositeDecoder = decoder.x(serialDesc);
        int seen = 0;
        boolean reading = true;
        int initial = 0;
        // These false starting values never reach the object unless their bit is set, because
        // Scrollable substitutes true for an unseen flag.
        boolean reverseScrolling = false;
        boolean enabled = false;
        // -1 ends the loop, and any index other than -1, 0, 1 or 2 throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.h(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                initial = compositeDecoder.K(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                enabled = compositeDecoder.j(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                reverseScrolling = compositeDecoder.j(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.l(serialDesc);
        return new Scrollable(seen, initial, enabled, reverseScrolling);
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        Scrollable value = (Scrollable) obj;
        hc.g_2 serialDesc = descriptor;
        lc.s_2 output = encoder.a(serialDesc);
        int initial = value.initial;
        if (!output.w(serialDesc) && initial == 0) {
        } else {
            // This call puts the index and value before the descriptor, unlike the boolean and
            // float writes elsewhere.
            output.m(0, initial, serialDesc);
        }
        boolean enabled = value.enabled;
        // Because the default is true, only a false flag is written when w returns false. This
        // mirrors the constructor default, not the false local used in decoding.
        if (!output.w(serialDesc) && enabled) {
        } else {
            output.c(serialDesc, 1, enabled);
        }
        boolean reverseScrolling = value.reverseScrolling;
        if (!output.w(serialDesc) && reverseScrolling) {
        } else {
            output.c(serialDesc, 2, reverseScrolling);
        }
        output.v(serialDesc);
    }
}
