// Stand-in for Material3 ripple defaults (compile-only).
package j0;

public final class f_2 {
    public static final Object a = new Object();
}
