// Stand-in for a Compose foundation size constant holder (compile-only): a is the zero packed size.
package v;

public final class j_2 {
    public static final long a = 0L;
}
