// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration and LocalContext
// (provided by composeview.ComposeHostView).
package androidx.compose.ui.platform;

import n0.l2_2;

public final class AndroidCompositionLocals_androidKt {
    private static final l2_2 LocalConfiguration = new l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final l2_2 LocalContext = new l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static l2_2 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static l2_2 getLocalContext() {
        return LocalContext;
    }
}
