/*
 * Reads and writes WebSharePayloadWire as a structure of four elements, title, text, url and
 * files, at indices 0 to 3. Decoding records in a bit mask which elements were present, and the
 * WebSharePayloadWire constructor gives defaults to the rest. Encoding leaves out fields that
 * still hold those defaults unless the format asks for them. The descriptor, the child serializer
 * array and the element indices must stay in the same order.
 */
package webview.bridge;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import jc.c0_2;
import jc.c1_2;
import jc.n1_2;
import kotlinx.serialization.UnknownFieldException;

import lc.s_2;

public final class WebSharePayloadSerializer implements c0_2 {
    public static final WebSharePayloadSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    static {
        WebSharePayloadSerializer webSharePayloadSerializer = new WebSharePayloadSerializer();
        INSTANCE = webSharePayloadSerializer;
        // The 4 is the element count and must match the four registrations below.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.devatrii.webview.bridge.WebSharePayloadWire", webSharePayloadSerializer, 4);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("files", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        ua.f_2[] lazyArr = WebSharePayloadWire.childSerializers;
        // The positions match the element indices: title uses n1_2.a directly, text and url wrap
        // it in yc.g_2.t, and files takes the serializer at childSerializers index 3.
        return new fc.a_2[]{n1_2.a, yc.g_2.t(n1_2.a), yc.g_2.t(n1_2.a), (fc.a_2) lazyArr[3].getValue()};
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        String nextTitle;
        String nextText;
        String nextUrl;
        Map nextFiles;
        hc.g_2 descriptor2 = d();
        ic.a_2 beginStructure = decoder.x(descriptor2);
        ua.f_2[] lazyArr = WebSharePayloadWire.childSerializers;
        String title = null;
        Map files = null;
        String text = null;
        String url = null;
        int mask = 0;
        boolean reading = true;
        // Each pass asks for the next element index until it gets -1. Every branch sets all four
        // next values, so the shared assignments after the chain keep the fields it did not touch.
        while (reading) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
                nextTitle = title;
                nextText = text;
                nextUrl = url;
                nextFiles = files;
            } else if (decodeElementIndex == 0) {
                nextTitle = beginStructure.y(descriptor2, 0);
                // Each element found sets its bit: 1 for title, 2 for text, 4 for url and 8 for
                // files. For example, input with only url and files gives mask 12, so the
                // constructor sets title to "" and text to null.
                mask |= 1;
                nextUrl = url;
                nextText = text;
                nextFiles = files;
            } else if (decodeElementIndex == 1) {
                nextText = (String) beginStructure.i(descriptor2, 1, n1_2.a, text);
                mask |= 2;
                nextUrl = url;
                nextFiles = files;
                nextTitle = title;
            } else if (decodeElementIndex == 2) {
                nextUrl = (String) beginStructure.i(descriptor2, 2, n1_2.a, url);
                mask |= 4;
                nextFiles = files;
                nextText = text;
                nextTitle = title;
            } else {
                if (decodeElementIndex != 3) {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException, and a key
                    // that repeats simply replaces the earlier value.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nextFiles = (Map) beginStructure.E(descriptor2, 3, (fc.a_2) lazyArr[3].getValue(), files);
                mask |= 8;
                nextText = text;
                nextUrl = url;
                nextTitle = title;
            }
            title = nextTitle;
            url = nextUrl;
            text = nextText;
            files = nextFiles;
        }
        beginStructure.l(descriptor2);
        return new WebSharePayloadWire(mask, title, text, url, files);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        WebSharePayloadWire value = (WebSharePayloadWire) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.title;
        String text = value.text;
        String url = value.url;
        Map files = value.files;
        hc.g_2 descriptor2 = d();
        s_2 beginStructure = encoder.a(descriptor2);
        ua.f_2[] lazyArr = WebSharePayloadWire.childSerializers;
        // Default values are written only when the format asks for them
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(title, "")) {
            beginStructure.u(descriptor2, 0, title);
        }
        // text and url are skipped when null, and files when it equals va.t_2.i. These are the
        // constructor's defaults for missing elements, so decoding the output gives an equal
        // object. For example, a payload with only url set writes just element 2.
        if (beginStructure.w(descriptor2) || text != null) {
            beginStructure.p(descriptor2, 1, n1_2.a, text);
        }
        if (beginStructure.w(descriptor2) || url != null) {
            beginStructure.p(descriptor2, 2, n1_2.a, url);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(files, va.t_2.i)) {
            beginStructure.q(descriptor2, 3, (fc.a_2) lazyArr[3].getValue(), files);
        }
        beginStructure.v(descriptor2);
    }
}
