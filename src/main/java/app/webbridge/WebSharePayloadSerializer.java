/*
 * Encodes and decodes WebSharePayload as a four-element structure whose descriptor is built once
 * in the static initializer. Encoding skips each field that still equals the default the payload's
 * seen0 constructor would restore, unless beginStructure.w returns true. Decoding loops over
 * element indexes, ORs in one bit per field read, and passes the mask together with the values to
 * that constructor.
 */
package app.webbridge;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class WebSharePayloadSerializer implements jc.c0_2 {
    public static final WebSharePayloadSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    public WebSharePayloadSerializer() {
    }

    @Override
    public final fc.a_2[] a() {
        // Serializer order must match the descriptor indexes: a plain string for title, nullable
        // strings through yc.g_2.t for text and url, and the lazily built map serializer for
        // files.
        jc.n1_2 stringSer = jc.n1_2.a;
        return new fc.a_2[]{
                stringSer,
                yc.g_2.t(stringSer),
                yc.g_2.t(stringSer),
                (fc.a_2) WebSharePayload.childSerializers[3].getValue()
        };
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        WebSharePayload webSharePayload = (WebSharePayload) obj;
        Intrinsics.checkNotNullParameter(webSharePayload, "value");
        Map map = webSharePayload.files;
        String str = webSharePayload.url;
        String str2 = webSharePayload.text;
        String str3 = webSharePayload.title;
        hc.g_2 serialDescriptor = descriptor;
        lc.s_2 beginStructure = encoder.a(serialDescriptor);
        // Each default test here mirrors the seen0 constructor: an empty title, null text and url,
        // and files equal to va.t_2.i. For example, a payload with only a URL set writes element 2
        // alone when w returns false.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.u(serialDescriptor, 0, str3);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str2, null)) {
            beginStructure.p(serialDescriptor, 1, jc.n1_2.a, str2);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, null)) {
            beginStructure.p(serialDescriptor, 2, jc.n1_2.a, str);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(map, va.t_2.i)) {
            beginStructure.q(serialDescriptor, 3, (fc.a_2) WebSharePayload.childSerializers[3].getValue(), map);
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
        String str2 = null;
        Map map = null;
        int i = 0;
        boolean z = true;
        String str3 = null;
        // Index -1 ends the loop, and an index outside 0 to 3 throws UnknownFieldException. A
        // field absent from the input keeps its null local, but its bit stays clear, so the
        // constructor puts the default in its place.
        while (z) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.y(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.i(serialDescriptor, 1, jc.n1_2.a, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) beginStructure.i(serialDescriptor, 2, jc.n1_2.a, str);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    map = (Map) beginStructure.E(serialDescriptor, 3, (fc.a_2) WebSharePayload.childSerializers[3].getValue(), map);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.l(serialDescriptor);
        return new WebSharePayload(i, str3, str2, str, map);
    }

    static {
        WebSharePayloadSerializer shareSerializer = new WebSharePayloadSerializer();
        INSTANCE = shareSerializer;
        // All four elements are registered with true, in the same order as the serializer array
        // and the decode indexes.
        jc.c1_2 shareDescriptor = new jc.c1_2("com.devatrii.webview.bridge.models.WebSharePayload", shareSerializer, 4);
        shareDescriptor.l("title", true);
        shareDescriptor.l("text", true);
        shareDescriptor.l("url", true);
        shareDescriptor.l("files", true);
        descriptor = shareDescriptor;
    }
}
