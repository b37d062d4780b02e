// Stand-in for a Compose animation defaults holder (compile-only).
package s;

public final class e_2 {
    public static final Object a = new Object();
}
