// Stand-in for a Compose text helper (compile-only): v gives the Typeface style.
package fd;

public final class a_2 {
    public static int v(r2.u_2 weight, int style) {
        return 0;
    }

    public Object f(Object key, java.util.List items) {
        return null;
    }

    /** The cached AutoMirrored ArrowBack icon (material-icons), merged here by the shrinker. */
    public static r1.f_2 a_3;
}
