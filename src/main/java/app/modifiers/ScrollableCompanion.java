/*
 * Exposes the shared ScrollableSerializer instance as the Scrollable serializer.
 */
package app.modifiers;

public final class ScrollableCompanion {
    public final fc.a_2 serializer() {
        return ScrollableSerializer.instance;
    }
}
