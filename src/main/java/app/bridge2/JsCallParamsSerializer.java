/*
 * Serializer for JsCallParams, parameterized by the serializer of the action value, so each
 * instance carries its own descriptor and action serializer. c always writes action at index 0. It
 * writes payload at index 1 only when payload is non-null or the composite's w check is true. e
 * collects the fields into a bit mask and builds the object through the JsCallParams mask
 * constructor.
 */
package app.bridge2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import jc.c0_2;
import jc.c1_2;

import kotlinx.serialization.json.JsonObject;

import lc.s_2;

public final class JsCallParamsSerializer implements c0_2 {
    private final hc.g_2 descriptor;
    public final fc.a_2 actionSerializer;

    public JsCallParamsSerializer(fc.a_2 actionSerializer) {
        // Passes this serializer to c1_2 and registers action, then payload, matching the indices
        // 0 and 1 that c and e use.
        c1_2 serialDescriptor = new c1_2("com.sampleapp.webview.bridge.response.JsCallParams", this, 2);
        serialDescriptor.l("action", false);
        serialDescriptor.l("payload", true);
        descriptor = serialDescriptor;
        this.actionSerializer = actionSerializer;
    }

    @Override
    public final fc.a_2[] a() {
        fc.a_2 payloadSerializer = yc.g_2.t(JsonObject.Companion.serializer());
        return new fc.a_2[]{actionSerializer, payloadSerializer};
    }

    /**
     * b() exposes only the action serializer, the one given to the constructor.
     */
    @Override
    public final fc.a_2[] b() {
        return new fc.a_2[]{actionSerializer};
    }

    @Override
    public final void c(s_2 encoder, Object o) {
        JsCallParams params = (JsCallParams) o;
        Intrinsics.checkNotNullParameter(params, "value");
        hc.g_2 descriptor = this.descriptor;
        s_2 composite = encoder.a(descriptor);
        GenericSerializerFactory companion = JsCallParams.Companion;
        fc.a_2 serializer = (fc.a_2) actionSerializer;
        Object action = params.action;
        JsonObject payload = params.payload;
        // Action goes through q and has no null guard, unlike payload.
        composite.q(descriptor, 0, serializer, action);
        if (composite.w(descriptor) || payload != null) {
            composite.p(descriptor, 1, JsonObject.Companion.serializer(), payload);
        }
        composite.v(descriptor);
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 descriptor = this.descriptor;
        ic.a_2 composite = decoder.x(descriptor);
        Object action = null;
        int reading = 1;
        int seenMask = 0;
        JsonObject payload = null;
        // Reads until the index is -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
        // throws. Example: with only payload present, seenMask ends at 2, which the constructor
        // rejects.
        while (reading != 0) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    payload = (JsonObject) composite.i(descriptor, 1, JsonObject.Companion.serializer(), payload);
                    seenMask |= 2;
                    continue;
                }
                action = composite.E(descriptor, 0, (fc.a_2) actionSerializer, action);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.l(descriptor);
        return new JsCallParams<>(seenMask, action, payload);
    }
}
