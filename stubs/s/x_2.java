// Stand-in for androidx.compose.animation.core's EasingKt (compile-only): c is LinearEasing.
package s;

public final class x_2 {
    public static final b4.h_2 c = new b4.h_2(0);
}
