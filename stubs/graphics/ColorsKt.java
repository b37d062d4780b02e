// Stand-in for androidx.compose.ui.graphics.Color.Companion: defaultColor is Black (packed).
package graphics;

public final class ColorsKt {
    public static final long defaultColor = l1.s_2.b;
}
