// Stand-in for an animation easing b (compile-only).
package m0;

public final class n_2 {
    public static Object b;
}
