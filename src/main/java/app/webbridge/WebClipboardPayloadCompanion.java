/*
 * Returns the enum's serializer by reading the shared Lazy in WebClipboardAction, which builds it
 * on first access.
 */
package app.webbridge;

import kotlin.Lazy;

public final class WebClipboardPayloadCompanion {
    public final fc.a_2 serializer() {
        return (fc.a_2) ((Lazy) WebClipboardAction.serializerLazy).getValue();
    }
}
