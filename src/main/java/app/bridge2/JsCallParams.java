/*
 * Generic bridge call record holding an action of the caller's type and an optional JsonObject
 * payload. Its static descriptor has the same name and elements as the one each
 * JsCallParamsSerializer builds. Decoding uses the mask constructor, where bit 1 marks action as
 * read and bit 2 marks payload.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

import jc.a1_2;
import jc.c1_2;

import kotlinx.serialization.json.JsonObject;

@fc.e_2
public final class JsCallParams<T> {
    public static final GenericSerializerFactory Companion = new GenericSerializerFactory();
    public static final c1_2 descriptor;
    public final Object action;
    public final JsonObject payload;

    static {
        c1_2 serialDescriptor = new c1_2("com.sampleapp.webview.bridge.response.JsCallParams", null, 2);
        serialDescriptor.l("action", false);
        serialDescriptor.l("payload", true);
        descriptor = serialDescriptor;
    }

    public JsCallParams(int seenMask, Object action, JsonObject payload) {
        // Without bit 1 the action is missing, so a1_2.j gets the mask, the expected mask 1 and
        // the descriptor, and construction stops with the throw.
        if (1 != (seenMask & 1)) {
            a1_2.j(seenMask, 1, descriptor);
            throw null;
        }
        this.action = action;
        if ((seenMask & 2) == 0) {
            this.payload = null;
            return;
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsCallParams)) {
            return false;
        }
        JsCallParams other = (JsCallParams) o;
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object action = this.action;
        // Example: when action and payload are both null, the hash is 0 * 31 + 0 = 0.
        int result = (action == null ? 0 : action.hashCode()) * 31;
        JsonObject payload = this.payload;
        return result + (payload != null ? payload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsCallParams(action=" + action + ", payload=" + payload + ")";
    }
}
