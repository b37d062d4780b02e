// Stand-in for a Compose foundation helper: a tells whether a scroll delta is negligible (compile-only).
package v;

public final class t0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
