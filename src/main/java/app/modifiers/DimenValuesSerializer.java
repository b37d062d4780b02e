/*
 * Maps DimenValues to and from the encoded form with a descriptor of two optional float fields, x
 * at index 0 and y at index 1. The encoder omits a coordinate equal to 0.0f under Float.compare
 * unless output.w returns true. The decoder collects whatever fields arrive into a mask for the
 * DimenValues mask constructor, so omitted coordinates come back as 0.0f.
 */
package app.modifiers;

import jc.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;

public final class DimenValuesSerializer implements jc.c0_2 {
    public static final DimenValuesSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        DimenValuesSerializer serializer = new DimenValuesSerializer();
        INSTANCE = serializer;
        // The count 2 and the order x then y set the indices used in a, c and e.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.DimenValues",
                serializer, 2);
        serialDescriptor.l("x", true);
        serialDescriptor.l("y", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        fc.a_2 floatSerializer = fc.a_2.of(FloatSerializer.INSTANCE);
        // The same entry serves both fields because both are floats; the array order must match
        // the descriptor indices.
        return new fc.a_2[]{floatSerializer, floatSerializer};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        DimenValues value = (DimenValues) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        float y = value.y;
        float x = value.x;
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // With x = -0.0f the compare result is nonzero, so x is written, while isZero on the same
        // value would report true.
        if (output.w(descriptor_) || Float.compare(x, 0.0f) != 0) {
            output.i(descriptor_, 0, x);
        }
        if (output.w(descriptor_) || Float.compare(y, 0.0f) != 0) {
            output.i(descriptor_, 1, y);
        }
        output.v(descriptor_);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        int index;
        int seenMask = 0;
        float y_ = 0.0f;
        boolean running = true;
        float x_ = 0.0f;
        hc.g_2 descriptor_ = descriptor;
        ic.a_2 input = decoder.x(descriptor_);
        while (running) {
            // Fields may arrive in any order. A repeated index simply overwrites the earlier
            // value.
            index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  x_ = input.u(descriptor_, 0);
                  seenMask |= 1;
                  break;
              case 1:
                  y_ = input.u(descriptor_, 1);
                  seenMask |= 2;
                  break;
              default:
                  // An index past 1 means the descriptor and the input disagree, so decoding stops
                  // with an exception instead of dropping the data.
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        DimenValues dimenValues = new DimenValues(x_, y_, seenMask);
        return dimenValues;
    }
}
