// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fades): c is fadeIn(), b fadeOut(), a(spec, mask)
// fadeIn(spec) (plain values here; no animation runs).
package r;

public final class t_2 {
    public static y_2 c() {
        return a(null, 3);
    }

    public static androidx.compose.animation.ExitTransition b() {
        return new androidx.compose.animation.ExitTransition(new o0_2("fadeOut", null, null, null, null, 0));
    }

    public static y_2 a(Object animationSpec, int mask) {
        return new y_2(new o0_2(animationSpec != null ? animationSpec : "fadeIn", null, null, null, null, 0));
    }
}
