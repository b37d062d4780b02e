/*
 * Models a clipboard request read by kotlinx.serialization: a required action plus optional text
 * to write. Decoding builds it through the seen0 bitmask, where bit 0 stands for action and bit 1
 * for writeableData. equals, hashCode and toString each use both fields.
 */
package app.webbridge;

import app.modifiers.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebClipboardPayload {

    public final WebClipboardAction action;

    public final String writeableData;

    public static final WebClipboardPayloadCompanion2 Companion = new WebClipboardPayloadCompanion2();

    /**
     * The array is indexed by element position: only action, at index 0, gets a lazily built
     * serializer, and the writeableData slot is null.
     */
    public static final Lazy[] childSerializers;

    static {
        childSerializers = new Lazy[]{
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new SerializerProvider(14)
                ), null
        };
    }

    public WebClipboardPayload(int seen0, WebClipboardAction action, String writeableData) {
        // A clear bit 0 means action was never decoded. jc.a1_2.j then receives the mask, the
        // required mask 1 and the descriptor, and throw null keeps construction from completing.
        if (1 != (seen0 & 1)) {
            jc.a1_2.j(seen0, 1, WebClipboardPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.action = action;
        // For example, seen0 = 1 leaves writeableData null even if a non-null argument was passed.
        if ((seen0 & 2) == 0) {
            this.writeableData = null;
        } else {
            this.writeableData = writeableData;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebClipboardPayload)) {
            return false;
        }
        WebClipboardPayload otherPayload = (WebClipboardPayload) other;
        if (action != otherPayload.action) {
            return false;
        }
        return Intrinsics.areEqual(writeableData, otherPayload.writeableData);
    }

    public final int hashCode() {
        int hash = action.hashCode() * 31;
        String data = writeableData;
        return hash + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        return "WebClipboardPayload(action=" + action + ", writeableData=" + writeableData + ")";
    }
}
