// Stand-in for a flow defaults holder (compile-only).
package zb;

public final class j_2 {
    public static final Object a = new Object();
}
