// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator() (indeterminate), b
// LinearProgressIndicator(progress), c CircularProgressIndicator(progress), d LinearProgressIndicator() (indeterminate).
// They draw nothing; the one in the composition keeps its name in shown and its progress in progress (null when
// indeterminate), both cleared when it leaves the composition.
package k0;

public final class t1_2 {
    public static String shown;
    public static Float progress;

    public static void a(e1.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n0.f0_2 composer, int changed, int defaults) {
        show("CircularProgressIndicator", null, composer);
    }

    public static void b(float progress, n0.f0_2 composer, int changed) {
        show("LinearProgressIndicator", progress, composer);
    }

    public static void c(float progress, n0.f0_2 composer, int changed) {
        show("CircularProgressIndicator", progress, composer);
    }

    public static void d(n0.f0_2 composer, int changed) {
        show("LinearProgressIndicator", null, composer);
    }

    private static void show(String indicator, Float fraction, n0.f0_2 composer) {
        shown = indicator;
        progress = fraction;
        if (composer.L() == n0.i.a) {
            composer.g0(new androidx.compose.runtime.RememberObserver() {
                public void onRemembered() {
                }

                public void onForgotten() {
                    shown = null;
                    progress = null;
                }

                public void onAbandoned() {
                }
            });
        }
    }
}
