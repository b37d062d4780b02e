/*
 * Encodes and decodes WrapContent through a descriptor of three optional fields: unbounded (a
 * boolean) at 0, alignment at 1 and type at 2. The alignment and type entries are fetched with
 * getValue from WrapContent.childSerializers at indices 1 and 2, both in a and when writing or
 * reading those fields. Encoding leaves out false, Alignment.None and WrapSizeMode.Size unless
 * output.w returns true. Decoding tracks which fields arrived in a mask that is passed to the
 * WrapContent constructor.
 */
package app.modifiers;

import jc.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

public final class WrapContentSerializer implements jc.c0_2 {
    public static final WrapContentSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        WrapContentSerializer serializer = new WrapContentSerializer();
        INSTANCE = serializer;
        // The field count 3 and the order of the l calls fix indices 0 to 2 and mask bits 1, 2 and
        // 4.
        c1_2 serialDescriptor = new c1_2(
                "com.obvabex.appmaker.core.domain.models.components_props.modifiers.WrapContent", serializer, 3);
        serialDescriptor.l("unbounded", true);
        serialDescriptor.l("alignment", true);
        serialDescriptor.l("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        ua.f_2[] serializers = WrapContent.childSerializers;
        return new fc.a_2[]{fc.a_2.of(BooleanSerializer.INSTANCE),
                (fc.a_2) serializers[1].getValue(),
                (fc.a_2) serializers[2].getValue()};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        WrapContent value = (WrapContent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        WrapSizeMode type = value.type;
        app.layout.Alignment alignment = value.alignment;
        boolean unbounded = value.unbounded;
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        ua.f_2[] serializers = WrapContent.childSerializers;
        // A false unbounded is skipped unless output.w returns true; a true value is always
        // written.
        if (output.w(descriptor_) || unbounded) {
            output.c(descriptor_, 0, unbounded);
        }
        // Enum constants are compared by identity, so != is enough for the default checks on
        // alignment and type.
        if (output.w(descriptor_) || alignment != app.layout.Alignment.None) {
            output.q(descriptor_, 1, (fc.a_2) serializers[1].getValue(), alignment);
        }
        if (output.w(descriptor_) || type != WrapSizeMode.Size) {
            output.q(descriptor_, 2, (fc.a_2) serializers[2].getValue(), type);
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
        WrapSizeMode type_ = null;
        app.layout.Alignment alignment_ = null;
        boolean unbounded = false;
        boolean running = true;
        hc.g_2 descriptor_ = descriptor;
        ic.a_2 input = decoder.x(descriptor_);
        // Read once before the loop, so each field read uses the same entries as encoding.
        ua.f_2[] serializers = WrapContent.childSerializers;
        while (running) {
            index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  // Unlike indices 1 and 2, index 0 is read without an entry from
                  // childSerializers.
                  unbounded = input.j(descriptor_, 0);
                  seenMask |= 1;
                  continue;
              case 1:
                  alignment_ = (app.layout.Alignment) input.E(descriptor_, 1, (fc.a_2) serializers[1].getValue(), alignment_);
                  seenMask |= 2;
                  break;
              case 2:
                  type_ = (WrapSizeMode) input.E(descriptor_, 2, (fc.a_2) serializers[2].getValue(), type_);
                  seenMask |= 4;
                  break;
              default:
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // Example: input with only type sets mask 4, so unbounded stays false and alignment_ stays
        // null. The WrapContent constructor receives that mask along with those values.
        WrapContent wrapContent = new WrapContent(seenMask, unbounded, alignment_, type_);
        return wrapContent;
    }
}
