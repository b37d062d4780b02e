// Stand-in for a font cache entry (compile-only): a its typeface.
package r2;

public final class f_2 {
    public Object a;
}
