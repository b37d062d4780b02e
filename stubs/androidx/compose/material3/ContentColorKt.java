// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default black).
package androidx.compose.material3;

public final class ContentColorKt {
    private static final runtime.CompositionLocalKey LocalContentColor =
            new runtime.CompositionLocalKey(() -> new graphics.ColorValue(0xFF000000L << 32));

    public static runtime.CompositionLocalKey getLocalContentColor() {
        return LocalContentColor;
    }
}
