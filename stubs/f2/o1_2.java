// Stand-in for a Compose UI context element (compile-only): i is its key.
package f2;

public final class o1_2 {
    public static final Object i = new Object();
}
