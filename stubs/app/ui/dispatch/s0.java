// Stand-in for a Compose UI default value a (compile-only).
package app.ui.dispatch;

public final class s0 {
    public static Object a;
}
