/*
 * Lists the three bridge actions. NativeBridgeHandler dispatches on their ordinals, so the order
 * of the constants matters.
 */
package webview.bridge;

import app.modifiers.SerializerProvider;

@fc.e_2
public enum ShareAction {
    SHARE,
    CLIPBOARD,
    PRINT;

    public static final ShareActionCompanion Companion = new ShareActionCompanion();
    public static final Object serializerLazy;

    static {
        serializerLazy = ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(9));
    }
}
