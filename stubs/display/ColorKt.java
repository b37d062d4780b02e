// Stand-in for androidx.compose.ui.unit's Density(context) (merged; compile-only): sizes are packed longs.
package display;

import android.content.Context;

public final class ColorKt {
    public static Density density(Context context) {
        return new Density();
    }

    /** androidx.compose.ui.unit.Density: toDpSize(Size), toSize(DpSize) (here toPixelSize). */
    public static class Density {
        public long toDpSize(long size) {
            // Always 0 here, unlike Compose, which converts the size by the density.
            return 0L;
        }

        public long toPixelSize(long dpSize) {
            return 0L;
        }
    }
}
