/*
 * Encodes and decodes WebClipboardPayload element by element against a two-element descriptor that
 * the static block builds once. Encoding always writes action, and writes writeableData only when
 * it is non-null or beginStructure.w returns true. Decoding loops over element indexes, records
 * each field it reads as a bit, and hands the mask to the payload constructor, which refuses a
 * mask without the action bit.
 */
package app.webbridge;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class WebClipboardPayloadSerializer implements jc.c0_2 {
    public static final WebClipboardPayloadSerializer INSTANCE;
    private static final hc.g_2 descriptor;

    public WebClipboardPayloadSerializer() {
    }

    @Override
    public final fc.a_2[] a() {
        // The order matches the descriptor indexes: first action's serializer from the payload's
        // lazy table, then the string serializer wrapped by yc.g_2.t for the nullable
        // writeableData.
        return new fc.a_2[]{
                (fc.a_2) WebClipboardPayload.childSerializers[0].getValue(),
                yc.g_2.t(jc.n1_2.a)
        };
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        WebClipboardPayload webClipboardPayload = (WebClipboardPayload) obj;
        Intrinsics.checkNotNullParameter(webClipboardPayload, "value");
        hc.g_2 serialDescriptor = descriptor;
        lc.s_2 beginStructure = encoder.a(serialDescriptor);
        WebClipboardAction webClipboardAction = webClipboardPayload.action;
        String str = webClipboardPayload.writeableData;
        fc.a_2 kSerializer = (fc.a_2) WebClipboardPayload.childSerializers[0].getValue();
        beginStructure.q(serialDescriptor, 0, kSerializer, webClipboardAction);
        // A null writeableData is skipped unless beginStructure.w returns true. For example, a
        // READ payload with no data writes only element 0.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, null)) {
            beginStructure.p(serialDescriptor, 1, jc.n1_2.a, str);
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
        WebClipboardAction webClipboardAction = null;
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. For example, input holding only action leaves i = 1, so the
            // constructor sets writeableData to null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str = (String) beginStructure.i(serialDescriptor, 1, jc.n1_2.a, str);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    webClipboardAction = (WebClipboardAction) beginStructure.E(serialDescriptor, 0, (fc.a_2) WebClipboardPayload.childSerializers[0].getValue(), webClipboardAction);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.l(serialDescriptor);
        return new WebClipboardPayload(i, webClipboardAction, str);
    }

    static {
        WebClipboardPayloadSerializer clipSerializer = new WebClipboardPayloadSerializer();
        INSTANCE = clipSerializer;
        // Element names are registered in index order. action is the only one passed false,
        // matching the constructor, which requires only that element.
        jc.c1_2 clipDescriptor = new jc.c1_2("com.devatrii.webview.bridge.models.WebClipboardPayload", clipSerializer, 2);
        clipDescriptor.l("action", false);
        clipDescriptor.l("writeableData", true);
        descriptor = clipDescriptor;
    }
}
