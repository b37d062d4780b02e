/*
 * Writes and reads ClickProps as a two-element structure, leaving out any field that still holds
 * its default unless the output's w check passes. Decoding gathers fields in any order into locals
 * and records each one read in a bit mask. That mask goes to ClickProps' mask constructor, which
 * fills the unread fields with None and "".
 */
package app.clickprops;

import app.events.ClickType;

import jc.c1_2;
import jc.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ClickProps: an optional type (slot 0) and an optional value string (slot 1).
 */
public final class ClickPropsSerializer implements jc.c0_2 {
    public static final ClickPropsSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        ClickPropsSerializer serializer = new ClickPropsSerializer();
        INSTANCE = serializer;
        // The two elements are named in slot order, so index 0 is type and index 1 is value in
        // both c and e.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.common.ClickProps", serializer, 2);
        serialDescriptor.l("type", true);
        serialDescriptor.l("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // The serializers come back in index order; the type serializer is taken from ClickProps'
        // lazy entry, which is built on first use.
        return new fc.a_2[]{(fc.a_2) ClickProps.childSerializers[0].getValue(), n1_2.a};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        ClickProps value = (ClickProps) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        // Type is skipped when it is None, so new ClickProps() writes neither element unless the w
        // check passes.
        if (output.w(descriptor_) || value.type != ClickType.None) {
            output.q(descriptor_, 0, (fc.a_2) ClickProps.childSerializers[0].getValue(), value.type);
        }
        if (output.w(descriptor_) || !Intrinsics.areEqual(value.value, "")) {
            output.u(descriptor_, 1, value.value);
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
        ClickType type = null;
        String value = null;
        while (running) {
            int index = input.h(descriptor_);
            switch (index) {
              // Index -1 ends the structure; any index other than 0 or 1 throws
              // UnknownFieldException.
              case -1:
                  running = false;
                  break;
              case 0:
                  type = (ClickType) input.E(descriptor_, 0, (fc.a_2) ClickProps.childSerializers[0].getValue(), type);
                  seenMask |= 1;
                  break;
              case 1:
                  value = input.y(descriptor_, 1);
                  seenMask |= 2;
                  break;
              default:
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // Example: input holding only value "tel:1" gives mask 2, so type becomes None and value
        // is "tel:1".
        return new ClickProps(seenMask, type, value);
    }
}
