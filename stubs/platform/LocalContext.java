// Stand-in for androidx.compose.ui.platform's LocalContext: the CompositionLocal holding the Android Context (the one
// f2.j0_2.b wraps, which the Compose host provides).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class LocalContext {
    public static final CompositionLocal context = f2.j0_2.b.local;
}
