// Stand-in for androidx.compose.ui.platform's LocalContext: the CompositionLocal holding the Android Context.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalContext {
    public static final CompositionLocal context = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
