/*
 * Writes and reads a Shape as a two-element structure, type then radii, with both marked optional
 * in the descriptor. Encoding skips a field equal to the Shape default. Decoding gathers the
 * fields that arrive into a bit mask and passes it to the Shape mask constructor, which fills in
 * the rest.
 */
package app.modifiers;

import jc.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for Shape: an optional type (slot 0) and optional radii (slot 1).
 */
public final class ShapeSerializer implements jc.c0_2 {
    public static final ShapeSerializer INSTANCE;
    /**
     * Built once in the static block, and both c and e open their structure with it, so the
     * element names and their order there must match the slot indices used below.
     */
    private static final hc.g_2 descriptor;

    static {
        ShapeSerializer serializer = new ShapeSerializer();
        INSTANCE = serializer;
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.Shape", serializer, 2);
        serialDescriptor.l("type", true);
        serialDescriptor.l("radii", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // Gives the element serializers in slot order; reading slot 0 forces the lazy ShapeType
        // serializer on first use.
        return new fc.a_2[]{(fc.a_2) Shape.childSerializers[0].getValue(), ShapeRadiusValuesSerializer.INSTANCE};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        Shape value = (Shape) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // Each field is written only when it differs from its default, or when the output asks for
        // defaults.
        if (output.w(descriptor_) || value.type != ShapeType.Rectangle) {
            output.q(descriptor_, 0, (fc.a_2) Shape.childSerializers[0].getValue(), value.type);
        }
        // Compared by value against a fresh default radii, so radii equal to the defaults are left
        // out as well.
        if (output.w(descriptor_) || !Intrinsics.areEqual(value.radii, new ShapeRadiusValues())) {
            output.q(descriptor_, 1, ShapeRadiusValuesSerializer.INSTANCE, value.radii);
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
        ShapeType type = null;
        ShapeRadiusValues radii = null;
        // Runs until the decoder reports index -1. A field seen twice is decoded again with the
        // earlier value passed in. For input holding only radii, seenMask ends as 2 and the Shape
        // gets type Rectangle.
        while (running) {
            int index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  type = (ShapeType) input.E(descriptor_, 0, (fc.a_2) Shape.childSerializers[0].getValue(), type);
                  seenMask |= 1;
                  break;
              case 1:
                  radii = (ShapeRadiusValues) input.E(descriptor_, 1, ShapeRadiusValuesSerializer.INSTANCE, radii);
                  seenMask |= 2;
                  break;
              default:
                  throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop and before the result is built.
        input.l(descriptor_);
        return new Shape(seenMask, type, radii);
    }
}
