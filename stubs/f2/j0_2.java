// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is
// LocalContext (provided by composeview.ComposeHostView).
package f2;

import n0.l2_2;

public final class j0_2 {
    public static final l2_2 a = new l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final l2_2 b = new l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
