// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner (provided by
// composeview.ComposeHostView).
package t4;

import n0.l2_2;

public final class g_2 {
    public static final l2_2 a = new l2_2(new app.modifiers.SerializerProvider(8));
}
