/*
 * Writes and reads IconProps as an eight-element structure whose indices follow the field order.
 * Encoding writes a field only if the output's w check passes or the value is not its default, so
 * defaults are left out. Decoding accepts elements in any order, keeps the last value read for
 * each, and tracks which were read in a bit mask; IconProps' mask constructor supplies the
 * defaults for the rest. The defaults tested here (null, NORMAL, true, false, FIT) must stay equal
 * to the ones that constructor uses.
 */
package app.icon;

import imaging.ContentScale;
import imaging.RenderMode;

import jc.c1_2;
import jc.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for IconProps; all eight elements are optional, in the field order.
 */
public final class IconPropsSerializer implements jc.c0_2 {
    public static final IconPropsSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        IconPropsSerializer serializer = new IconPropsSerializer();
        INSTANCE = serializer;
        // Names are added in field order, so element n is index n in a(), c and e, and bit 1 << n
        // in seenMask.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.common.IconProps", serializer, 8);
        serialDescriptor.l("primaryImage", true);
        serialDescriptor.l("secondaryImage", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("format", true);
        serialDescriptor.l("tinted", true);
        serialDescriptor.l("cropped", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("contentScale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // The serializers are returned in index order; slots 3 and 7 take the lazily built enum
        // serializers, and the four string slots share one wrapping of n1_2.a.
        ua.f_2[] lazySerializers = IconProps.childSerializers;
        return new fc.a_2[]{yc.g_2.t(n1_2.a), yc.g_2.t(n1_2.a), yc.g_2.t(n1_2.a), (fc.a_2) lazySerializers[3].getValue(), fc.a_2.of(BooleanSerializer.INSTANCE), fc.a_2.of(BooleanSerializer.INSTANCE), yc.g_2.t(n1_2.a), (fc.a_2) lazySerializers[7].getValue()};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        IconProps value = (IconProps) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        hc.g_2 descriptor_ = descriptor;
        lc.s_2 output = encoder.a(descriptor_);
        ua.f_2[] lazySerializers = IconProps.childSerializers;
        // Each field is written only when it differs from its default, or when the output asks for
        // defaults.
        if (output.w(descriptor_) || value.primaryImage != null) {
            output.p(descriptor_, 0, n1_2.a, value.primaryImage);
        }
        if (output.w(descriptor_) || value.secondaryImage != null) {
            output.p(descriptor_, 1, n1_2.a, value.secondaryImage);
        }
        if (output.w(descriptor_) || value.name != null) {
            output.p(descriptor_, 2, n1_2.a, value.name);
        }
        if (output.w(descriptor_) || value.format != RenderMode.NORMAL) {
            output.q(descriptor_, 3, (fc.a_2) lazySerializers[3].getValue(), value.format);
        }
        // Tinted defaults to true, so only false is written; cropped below defaults to false, so
        // only true is written.
        if (output.w(descriptor_) || !value.tinted) {
            output.c(descriptor_, 4, value.tinted);
        }
        if (output.w(descriptor_) || value.cropped) {
            output.c(descriptor_, 5, value.cropped);
        }
        if (output.w(descriptor_) || value.title != null) {
            output.p(descriptor_, 6, n1_2.a, value.title);
        }
        if (output.w(descriptor_) || value.contentScale != ContentScale.FIT) {
            output.q(descriptor_, 7, (fc.a_2) lazySerializers[7].getValue(), value.contentScale);
        }
        // Closes the structure that encoder.a opened.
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
        ua.f_2[] lazySerializers = IconProps.childSerializers;
        int seenMask = 0;
        boolean running = true;
        String primaryImage = null;
        String secondaryImage = null;
        String name = null;
        RenderMode format = null;
        // These starting values are not kept for unread fields: tinted starts false here, but with
        // bit 16 clear the constructor uses true.
        boolean tinted = false;
        boolean cropped = false;
        String title = null;
        ContentScale contentScale = null;
        while (running) {
            int index = input.h(descriptor_);
            switch (index) {
              case -1:
                  running = false;
                  break;
              case 0:
                  // The current value is passed back in, as it is for each string and enum slot.
                  primaryImage = (String) input.i(descriptor_, 0, n1_2.a, primaryImage);
                  seenMask |= 1;
                  break;
              case 1:
                  secondaryImage = (String) input.i(descriptor_, 1, n1_2.a, secondaryImage);
                  seenMask |= 2;
                  break;
              case 2:
                  name = (String) input.i(descriptor_, 2, n1_2.a, name);
                  seenMask |= 4;
                  break;
              case 3:
                  format = (RenderMode) input.E(descriptor_, 3, (fc.a_2) lazySerializers[3].getValue(), format);
                  seenMask |= 8;
                  break;
              case 4:
                  tinted = input.j(descriptor_, 4);
                  seenMask |= 16;
                  break;
              case 5:
                  cropped = input.j(descriptor_, 5);
                  seenMask |= 32;
                  break;
              case 6:
                  title = (String) input.i(descriptor_, 6, n1_2.a, title);
                  seenMask |= 64;
                  break;
              case 7:
                  contentScale = (ContentScale) input.E(descriptor_, 7, (fc.a_2) lazySerializers[7].getValue(), contentScale);
                  seenMask |= 128;
                  break;
              default:
                  // Indices outside 0 to 7 throw UnknownFieldException rather than being skipped.
                  throw new UnknownFieldException(index);
            }
        }
        input.l(descriptor_);
        // Example: input with only name "home" and cropped true gives mask 4 | 32 = 36, so the
        // other six fields take their defaults.
        return new IconProps(seenMask, primaryImage, secondaryImage, name, format, tinted, cropped, title, contentScale);
    }
}
