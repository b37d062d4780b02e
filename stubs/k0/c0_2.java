// Stand-in for a Material3 size token holder (compile-only): a gives a packed DpSize.
package k0;

public final class c0_2 {
    public static long a() {
        return 0L;
    }
}
