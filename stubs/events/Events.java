// Stand-in for the event key SwitchFunction kind 2 sends; compile-only.
package events;

public final class Events {
    public static final Object EVENT = new Object();
}
