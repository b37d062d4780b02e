/*
 * Lists the two clipboard operations a clipboard payload can carry. The Companion exposes their
 * kotlinx.serialization serializer lazily by reading serializerLazy.
 */
package app.webbridge;

import app.modifiers.SerializerProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum WebClipboardAction {
    READ,
    WRITE;

    public static final WebClipboardPayloadCompanion Companion = new WebClipboardPayloadCompanion();

    public static final Object serializerLazy;

    static {
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
    }
}
