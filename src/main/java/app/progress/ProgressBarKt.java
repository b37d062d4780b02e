package app.progress;

import app.features.ProgressStyle;

import config.ProgressConfig;

import k0.t1_2;

/**
 * The page-loading progress bar drawn over the WebView.
 */
public final class ProgressBarKt {
    /**
     * While visible, fades in the Material indicator that config's type names: the linear and circular ones show
     * progress, the indeterminate ones none. Nothing shows when the type is null.
     */
    public static void LoadingProgressBar(boolean visible, float progress, ProgressConfig config, n0.f0_2 composer, int changed) {
        ProgressStyle type = config.type;
        r.i.b(visible && type != null, null, r.t_2.c(), r.t_2.b(), null,
                y0.e_2.d(-1527476960, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    n0.f0_2 composer2 = (n0.f0_2) content;
                    // There is no default branch, so a type outside these four draws nothing.
                    switch (type) {
                        case LINEAR:
                            // progress is passed through unclamped.
                            t1_2.b(progress, composer2, 0);
                            break;
                        case CIRCULAR:
                            t1_2.c(progress, composer2, 0);
                            break;
                        case LINEAR_INDETERMINATE:
                            t1_2.d(composer2, 0);
                            break;
                        case CIRCULAR_INDETERMINATE:
                            t1_2.a(e1.j_2.i, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 200064, 18);
    }
}
