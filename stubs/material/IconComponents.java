// Stand-in for androidx.compose.material3.IconKt: icon is Icon(imageVector, contentDescription, modifier, tint).
// Nothing is drawn by Compose here, so it emits nothing.
package material;

public final class IconComponents {
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            n0.f0_2 composer, int changed, int defaults) {
    }
}
