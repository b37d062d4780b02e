// Stand-in for androidx.compose.ui.unit's DpSize(width, height) (merged; compile-only): a packed dp size.
package sizing;

public final class ColorParserKt {
    public static long dpSize(int width, int height) {
        // Always 0 here, where DpSize packs width and height.
        return 0L;
    }
}
