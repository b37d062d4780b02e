// Stand-in for a class of top-level helpers merged by the shrinker: J parses a colour text (#RRGGBB or #AARRGGBB, as
// android.graphics.Color.parseColor) into a packed Compose colour, or gives the fallback when it cannot; b is Dialog.
package lb;

public final class a_2 {
    /** roundToInt. */
    public static int P(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws IllegalArgumentException on NaN.
        return Math.round(value);
    }

    public static long J(String color, long fallback) {
        try {
            return ((long) android.graphics.Color.parseColor(color) & 0xFFFFFFFFL) << 32;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Dialog(onDismissRequest, properties, content): no separate window here; the content composes in place. */
    public static void b(functions.Callback onDismissRequest, androidx.compose.ui.window.DialogProperties properties, y0.d_2 content, n0.f0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object W(Object settings, Object typeface, Object font, r2.u_2 weight, int style) {
        return typeface;
    }

    /** BackHandler(enabled, onBack): no back dispatcher here, so nothing is registered (compile-only). */
    public static void a(boolean enabled, ib.a_2 onBack, n0.f0_2 composer, int changed) {
    }
}
