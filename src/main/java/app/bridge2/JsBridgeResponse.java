/*
 * Bridge reply with a required status flag and an optional message and JsonObject params.
 * Instances come from three constructors: the plain one, the defaults-mask one that nulls chosen
 * fields first, and the seen-mask one used while decoding. toJson encodes through
 * JsBridgeResponseSerializer with the shared JsonConfig.json settings. equals, hashCode and
 * toString cover all three fields.
 */
package app.bridge2;

import b4.x0_2;

import app.parse.n_2;

import kotlin.jvm.internal.Intrinsics;

import jc.a1_2;

import kc.s_2;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.internal.WriteMode;

import va.k_2;

@fc.e_2
public final class JsBridgeResponse {
    public static final JsBridgeResponseCompanion Companion = new JsBridgeResponseCompanion();
    public final boolean status;
    public final String message;
    public final JsonObject params;

    /**
     * JsBridgeResponseSerializer.e calls this with a mask: bit 1 marks status as read, bit 2
     * message and bit 4 params. For example, seenMask 5 keeps status and params and leaves message
     * null.
     */
    public JsBridgeResponse(int seenMask, boolean status, String message, JsonObject params) {
        // Status has no fallback, so a mask without bit 1 goes to a1_2.j with the expected mask 1
        // and the descriptor, and construction stops with the throw.
        if (1 != (seenMask & 1)) {
            a1_2.j(seenMask, 1, JsBridgeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.params = null;
            return;
        }
        this.params = params;
    }

    /**
     * Encodes this response as JSON with the shared {@link JsonConfig#json} instance.
     */
    public final String toJson() {
        s_2 json = JsonConfig.json;
        json.getClass();
        fc.a_2 serializer = (fc.a_2) Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        n_2 writer = new n_2(4, false);
        x0_2 pool = lc.c_2.k;
        char[] buffer;
        // Reuse a pooled char buffer when one is available.
        synchronized (pool) {
            k_2 arrays = (k_2) pool.j;
            boolean empty = arrays.isEmpty();
            buffer = null;
            // Takes the last cached array, if there is one, and lowers the pool's running count
            // pool.i by its length.
            char[] cached = (char[]) (empty ? null : arrays.removeLast());
            if (cached != null) {
                pool.i -= cached.length;
                buffer = cached;
            }
        }
        // Without a cached array, the writer starts on a fresh 128-char buffer.
        writer.k = buffer == null ? new char[128] : buffer;
        try {
            WriteMode mode = WriteMode.OBJ;
            // An array with one slot per WriteMode entry goes to the lc.s_2 built below in OBJ
            // mode, whose r call writes this object.
            lc.s_2[] modeEncoders = new lc.s_2[WriteMode.getEntries().size()];
            d8.a_2 composer = new d8.a_2(writer);
            new lc.s_2(composer, json, mode, modeEncoders).r(serializer, this);
            return writer.toString();
        } finally {
            // writer.v() sits in finally, so it runs after the string is taken and also when
            // encoding throws.
            writer.v();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsBridgeResponse)) {
            return false;
        }
        JsBridgeResponse other = (JsBridgeResponse) o;
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status true with message and params null gives 1231 * 31 = 38161, then 38161 *
        // 31 = 1182991.
        int result = Boolean.hashCode(status) * 31;
        String currentMessage = message;
        int withMessage = (result + (currentMessage == null ? 0 : currentMessage.hashCode())) * 31;
        JsonObject currentParams = params;
        return withMessage + (currentParams != null ? currentParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsBridgeResponse(status=" + status + ", message=" + message + ", params=" + params + ")";
    }

    public JsBridgeResponse(boolean status, String message, JsonObject params) {
        this.status = status;
        this.message = message;
        this.params = params;
    }

    /**
     * Bit 2 of defaultsMask replaces message with null and bit 4 replaces params, so mask 6 keeps
     * only status.
     */
    public JsBridgeResponse(boolean status, String message, JsonObject params, int defaultsMask) {
        this(status, (defaultsMask & 2) != 0 ? null : message, (defaultsMask & 4) != 0 ? null : params);
    }
}
