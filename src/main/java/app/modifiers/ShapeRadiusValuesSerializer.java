/*
 * Encodes and decodes ShapeRadiusValues through a descriptor of four optional float fields,
 * indices 0 to 3 for topStart, topEnd, bottomStart and bottomEnd. c writes each corner only when
 * output.w returns true or the corner differs from 0.0f under Float.compare. e loops over incoming
 * indices, stores each corner and sets its mask bit. It then hands the values and mask to the mask
 * constructor, so unread corners become 0.0f.
 */
package app.modifiers;

import jc.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;

public final class ShapeRadiusValuesSerializer implements jc.c0_2 {
    public static final ShapeRadiusValuesSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        ShapeRadiusValuesSerializer serializer = new ShapeRadiusValuesSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of l calls. Their order defines the indices used by a,
        // c and e, and the mask bits 1, 2, 4 and 8.
        c1_2 serialDescriptor = new c1_2(
                "com.obvabex.appmaker.core.domain.models.components_props.modifiers.ShapeRadiusValues",
                serializer, 4);
        serialDescriptor.l("topStart", true);
        serialDescriptor.l("topEnd", true);
        serialDescriptor.l("bottomStart", true);
        serialDescriptor.l("bottomEnd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        fc.a_2 floatSerializer = fc.a_2.of(FloatSerializer.INSTANCE);
        // One shared float entry per corner, in descriptor index order.
        return new fc.a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        ShapeRadiusValues value = (ShapeRadiusValues) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        float bottomEnd = value.bottomEnd;
        float bottomStart = value.bottomStart;
        float topEnd = value.topEnd;
        float topStart = value.topStart;
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // Example: radii (8f, 8f, 0f, 0f) with output.w false write only indices 0 and 1. Decoding
        // that output sets mask 3 and restores the two zeros as defaults.
        if (output.w(descriptor_) || Float.compare(topStart, 0.0f) != 0) {
            output.i(descriptor_, 0, topStart);
        }
        if (output.w(descriptor_) || Float.compare(topEnd, 0.0f) != 0) {
            output.i(descriptor_, 1, topEnd);
        }
        if (output.w(descriptor_) || Float.compare(bottomStart, 0.0f) != 0) {
            output.i(descriptor_, 2, bottomStart);
        }
        if (output.w(descriptor_) || Float.compare(bottomEnd, 0.0f) != 0) {
            output.i(descriptor_, 3, bottomEnd);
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
        hc.g_2 descriptor_ = descriptor;
        ic.a_2 input = decoder.x(descriptor_);
        int seenMask = 0;
        boolean running = true;
        float topStart_ = 0.0f;
        float topEnd_ = 0.0f;
        float bottomStart_ = 0.0f;
        float bottomEnd_ = 0.0f;
        while (running) {
            // -1 ends the loop. Arrival order does not matter because each index names one corner,
            // and a repeated index overwrites the earlier value.
            index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  topStart_ = input.u(descriptor_, 0);
                  seenMask |= 1;
                  break;
              case 1:
                  topEnd_ = input.u(descriptor_, 1);
                  seenMask |= 2;
                  break;
              case 2:
                  bottomStart_ = input.u(descriptor_, 2);
                  seenMask |= 4;
                  break;
              case 3:
                  bottomEnd_ = input.u(descriptor_, 3);
                  seenMask |= 8;
                  break;
              default:
                  // Any index outside 0 to 3 aborts decoding.
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // Unset locals are still 0.0f, but the mask, not these initial values, decides which
        // arguments the constructor keeps.
        return new ShapeRadiusValues(topStart_, topEnd_, bottomStart_, bottomEnd_, seenMask);
    }
}
