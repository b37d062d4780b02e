// Stand-in for the key constant SwitchFunction kind 2 reads; compile-only.
package events;

public final class Keys {
    public static final Object ALL = new Object();
}
