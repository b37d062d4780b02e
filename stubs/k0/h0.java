// Stand-in for androidx.compose.material3.IconKt: b is Icon(imageVector, contentDescription, modifier, tint). Nothing
// is drawn by Compose here, so it emits nothing.
package k0;

public final class h0 {
    public static void b(r1.f_2 imageVector, String contentDescription, e1.m_2 modifier, long tint,
            n0.f0_2 composer, int changed, int defaults) {
    }
}
