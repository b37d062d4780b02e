// Stand-in for androidx.compose.animation.core.EasingKt (a is an easing curve; compile-only).
package s;

public class w_2 {
    public static Object a;
}
