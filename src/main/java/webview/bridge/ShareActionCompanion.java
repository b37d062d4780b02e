/*
 * serializer() returns the getValue() of ShareAction.serializerLazy, cast to fc.a_2.
 */
package webview.bridge;

public final class ShareActionCompanion {
    public final fc.a_2 serializer() {
        return (fc.a_2) ((ua.f_2) ShareAction.serializerLazy).getValue();
    }
}
