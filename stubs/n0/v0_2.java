// Stand-in for a Compose runtime derived-state read observer (compile-only).
package n0;

public final class v0_2 {
    public p.g0 b;
    public java.util.List c;
    public p.h0 d;

    /** lock */
    public final Object a = new Object();
}
