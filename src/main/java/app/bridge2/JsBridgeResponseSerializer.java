/*
 * Writes and reads JsBridgeResponse with a fixed three-element descriptor: index 0 is status, 1 is
 * message and 2 is params. c always writes status, and writes the other two only when they are
 * non-null or when the composite's w check is true. e reads elements in whatever order the decoder
 * reports them and records each in a bit mask. The JsBridgeResponse decoding constructor then
 * checks that mask.
 */
package app.bridge2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import jc.c0_2;
import jc.c1_2;
import jc.n1_2;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.json.JsonObject;

import lc.s_2;

public final class JsBridgeResponseSerializer implements c0_2 {
    public static final JsBridgeResponseSerializer INSTANCE = new JsBridgeResponseSerializer();
    private static final hc.g_2 descriptor;

    static {
        // Element names are registered in the index order that c, e and a() rely on, and the count
        // 3 must match them.
        c1_2 serialDescriptor = new c1_2("com.sampleapp.webview.bridge.response.JsBridgeResponse", INSTANCE, 3);
        serialDescriptor.l("status", false);
        serialDescriptor.l("message", true);
        serialDescriptor.l("params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // a() lists the element serializers in descriptor order; the message and params ones are
        // passed through yc.g_2.t.
        fc.a_2 messageSerializer = yc.g_2.t(n1_2.a);
        fc.a_2 paramsSerializer = yc.g_2.t(JsonObject.Companion.serializer());
        return new fc.a_2[]{fc.a_2.of(BooleanSerializer.INSTANCE), messageSerializer, paramsSerializer};
    }

    @Override
    public final void c(s_2 encoder, Object o) {
        JsBridgeResponse response = (JsBridgeResponse) o;
        Intrinsics.checkNotNullParameter(response, "value");
        hc.g_2 descriptor = JsBridgeResponseSerializer.descriptor;
        s_2 composite = encoder.a(descriptor);
        boolean status = response.status;
        JsonObject params = response.params;
        String message = response.message;
        composite.c(descriptor, 0, status);
        // A null message is skipped unless composite.w(descriptor) is true, so it can be absent
        // from the output and come back as null on decoding.
        if (composite.w(descriptor) || message != null) {
            composite.p(descriptor, 1, n1_2.a, message);
        }
        if (composite.w(descriptor) || params != null) {
            composite.p(descriptor, 2, JsonObject.Companion.serializer(), params);
        }
        composite.v(descriptor);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 descriptor = JsBridgeResponseSerializer.descriptor;
        ic.a_2 composite = decoder.x(descriptor);
        String message = null;
        int reading = 1;
        int seenMask = 0;
        boolean status = false;
        JsonObject params = null;
        // Loops until the index is -1. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
        // throws UnknownFieldException. Example: input with only status and message ends with
        // seenMask 3, so params stays null.
        while (reading != 0) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        params = (JsonObject) composite.i(descriptor, 2, JsonObject.Companion.serializer(), params);
                        seenMask |= 4;
                        continue;
                    }
                    message = (String) composite.i(descriptor, 1, n1_2.a, message);
                    seenMask |= 2;
                    continue;
                }
                status = composite.j(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.l(descriptor);
        return new JsBridgeResponse(seenMask, status, message, params);
    }
}
