/*
 * Serializes WebPrintPayload as a structure with one optional string element, source, using a
 * descriptor built once in the static initializer. Encoding leaves source out when it equals the
 * default, unless beginStructure.w returns true. Decoding records whether source was read, so that
 * the payload constructor can restore the default when it was not.
 */
package app.webbridge;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class WebPrintPayloadSerializer implements jc.c0_2 {
    public static final WebPrintPayloadSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    public WebPrintPayloadSerializer() {
    }

    @Override
    public final fc.a_2[] a() {
        return new fc.a_2[]{jc.n1_2.a};
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        WebPrintPayload webPrintPayload = (WebPrintPayload) obj;
        Intrinsics.checkNotNullParameter(webPrintPayload, "value");
        String str = webPrintPayload.source;
        hc.g_2 serialDescriptor = descriptor;
        lc.s_2 beginStructure = encoder.a(serialDescriptor);
        // For example, a payload built with the no-argument constructor holds "window.print", so
        // it writes no element unless w returns true.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, "window.print")) {
            beginStructure.u(serialDescriptor, 0, str);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 serialDescriptor = descriptor;
        ic.a_2 beginStructure = decoder.x(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.y(serialDescriptor, 0);
                    // Plain assignment is enough here because bit 0 is the only field bit.
                    i = 1;
                } else {
                    // Any index other than 0 or the -1 terminator throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.l(serialDescriptor);
        return new WebPrintPayload(str, i);
    }

    static {
        WebPrintPayloadSerializer printSerializer = new WebPrintPayloadSerializer();
        INSTANCE = printSerializer;
        jc.c1_2 printDescriptor = new jc.c1_2("com.devatrii.webview.bridge.models.WebPrintPayload", printSerializer, 1);
        printDescriptor.l("source", true);
        descriptor = printDescriptor;
    }
}
