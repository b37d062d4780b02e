/*
 * Writes and reads LabelProps as a one-element structure. The text is written only when it is not
 * "" or when the output's w check passes. On reading, bit 1 records whether text arrived, and
 * LabelProps' mask constructor turns a missing text into "".
 */
package app.label;

import jc.c1_2;
import jc.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for LabelProps: one optional text string.
 */
public final class LabelPropsSerializer implements jc.c0_2 {
    public static final LabelPropsSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        LabelPropsSerializer serializer = new LabelPropsSerializer();
        INSTANCE = serializer;
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.common.LabelProps", serializer, 1);
        serialDescriptor.l("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        return new fc.a_2[]{n1_2.a};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        LabelProps value = (LabelProps) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // Example: new LabelProps("") writes an empty structure unless the w check passes.
        if (output.w(descriptor_) || !Intrinsics.areEqual(value.text, "")) {
            output.u(descriptor_, 0, value.text);
        }
        output.v(descriptor_);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 descriptor_ = descriptor;
        ic.a_2 input = decoder.x(descriptor_);
        int seenMask = 0;
        boolean running = true;
        String text = null;
        while (running) {
            // Index -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  text = input.y(descriptor_, 0);
                  seenMask |= 1;
                  break;
              default:
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // An empty structure leaves seenMask at 0 and text null, which the constructor replaces
        // with "".
        return new LabelProps(seenMask, text);
    }
}
