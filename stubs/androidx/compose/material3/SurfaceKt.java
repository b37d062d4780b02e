// Stand-in for androidx.compose.material3.SurfaceKt: Surface runs its content with the same composer (plain).
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, n0.f0_2 composer, int changed, int mask) {
        // LocalContentColor is not provided here, unlike Material3.
        content.invoke(composer, 0);
    }
}
