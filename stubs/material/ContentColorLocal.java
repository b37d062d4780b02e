// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default black).
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocalKey CURRENT =
            new runtime.CompositionLocalKey(() -> new graphics.ColorValue(0xFF000000L << 32));
}
