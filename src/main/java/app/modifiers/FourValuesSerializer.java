/*
 * Converts FourValues to and from kotlinx.serialization form through a four-entry descriptor. The
 * order top, right, bottom, left fixes the indices 0 to 3 used in both directions. Decoding
 * gathers values and a seen bitmask into locals and passes them to the FourValues bitmask
 * constructor, so absent properties become zero. Encoding writes each field by index and leaves
 * out zero values unless w on the output returns true.
 */
package app.modifiers;

import jc.c1_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;

public final class FourValuesSerializer implements jc.c0_2 {
    public static final FourValuesSerializer instance = new FourValuesSerializer();
    private static final hc.g_2 descriptor;

    static {
        // The count 4 and the order of the names below must match the indices 0 to 3 used in e and
        // c, and the serializer array returned by a.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.FourValues", instance, 4);
        serialDescriptor.l("top", true);
        serialDescriptor.l("right", true);
        serialDescriptor.l("bottom", true);
        serialDescriptor.l("left", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        fc.a_2 floatSerializer = fc.a_2.of(FloatSerializer.INSTANCE);
        // Supplies one float serializer per property, in descriptor order.
        return new fc.a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 serialDesc = descriptor;
        ic.a_2 compositeDecoder = decoder.x(serialDesc);
        float bottom = 0.0f;
        boolean reading = true;
        int seen = 0;
        float right = 0.0f;
        float top = 0.0f;
        float left = 0.0f;
        // Loops until h yields -1. Indices 0 to 3 store a float and set bit 1, 2, 4 or 8, and any
        // other index throws UnknownFieldException. A repeated index simply overwrites the earlier
        // value.
        while (reading) {
            int index = compositeDecoder.h(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                top = compositeDecoder.u(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                right = compositeDecoder.u(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                bottom = compositeDecoder.u(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                left = compositeDecoder.u(serialDesc, 3);
                seen |= 8;
            }
        }
        compositeDecoder.l(serialDesc);
        return new FourValues(top, right, bottom, left, seen);
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        FourValues value = (FourValues) obj;
        hc.g_2 serialDesc = descriptor;
        lc.s_2 output = encoder.a(serialDesc);
        float top = value.top;
        // Float.compare treats -0.0f as different from 0.0f, so a negative zero is still written
        // while a plain zero is skipped.
        if (!output.w(serialDesc) && Float.compare(top, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 0, top);
        }
        float right = value.right;
        if (!output.w(serialDesc) && Float.compare(right, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 1, right);
        }
        float bottom = value.bottom;
        if (!output.w(serialDesc) && Float.compare(bottom, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 2, bottom);
        }
        float left = value.left;
        if (!output.w(serialDesc) && Float.compare(left, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 3, left);
        }
        output.v(serialDesc);
    }
}
