/*
 * Converts Border values to and from the kotlinx.serialization encoded form through a static
 * descriptor of three optional fields: width at index 0, color at 1 and shape at 2. Encoding skips
 * a field that holds its default unless output.w returns true. Decoding reads fields in whatever
 * order the input yields them and records each in a bit mask. Border's mask constructor then fills
 * in the rest.
 */
package app.modifiers;

import jc.c1_2;
import jc.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;

public final class BorderSerializer implements jc.c0_2 {
    public static final BorderSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        BorderSerializer serializer = new BorderSerializer();
        INSTANCE = serializer;
        // The field count 3 and the order of the l calls fix the indices that a, c and e all rely
        // on. Adding or reordering a field means changing all of them together.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.Border",
                serializer, 3);
        serialDescriptor.l("width", true);
        serialDescriptor.l("color", true);
        serialDescriptor.l("shape", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        return new fc.a_2[]{fc.a_2.of(FloatSerializer.INSTANCE), n1_2.a, ShapeSerializer.INSTANCE};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        Border value = (Border) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Shape shape = value.shape;
        String color = value.color;
        float width = value.width;
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // Float.compare makes -0.0f count as different from the 0.0f default, so it is written. A
        // width of 1.5f is also written; a width of 0.0f is skipped.
        if (output.w(descriptor_) || Float.compare(width, 0.0f) != 0) {
            output.i(descriptor_, 0, width);
        }
        if (output.w(descriptor_) || !Intrinsics.areEqual(color, "")) {
            output.u(descriptor_, 1, color);
        }
        // A new Shape is built on each call and compared with Shape's equals, so a shape equal to
        // the default is left out.
        if (output.w(descriptor_) || !Intrinsics.areEqual(shape, new Shape())) {
            output.q(descriptor_, 2, ShapeSerializer.INSTANCE, shape);
        }
        output.v(descriptor_);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        int seenMask = 0;
        Shape shape = null;
        String color = null;
        boolean running = true;
        float width_ = 0.0f;
        hc.g_2 descriptor_ = descriptor;
        ic.a_2 input = decoder.x(descriptor_);
        while (running) {
            // The index drives the loop: -1 ends it, 0 to 2 store a field, and anything else
            // aborts with UnknownFieldException.
            int index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  width_ = input.u(descriptor_, 0);
                  seenMask |= 1;
                  break;
              case 1:
                  color = input.y(descriptor_, 1);
                  seenMask |= 2;
                  break;
              case 2:
                  shape = (Shape) input.E(descriptor_, 2, ShapeSerializer.INSTANCE, shape);
                  seenMask |= 4;
                  break;
              default:
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // Example: input holding only color sets the mask to 2. Border then keeps color and falls
        // back to width 0.0f and a new Shape, ignoring the null shape passed here.
        Border border = new Border(seenMask, width_, color, shape);
        return border;
    }
}
