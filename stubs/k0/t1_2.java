// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (compile-only: draws nothing).
package k0;

public final class t1_2 {
    public static void a(e1.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n0.f0_2 composer, int changed, int defaults) {
    }
}
