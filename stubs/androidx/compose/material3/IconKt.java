// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint). Nothing
// is drawn by Compose here, so it emits nothing.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(r1.f_2 imageVector, String contentDescription, e1.m_2 modifier, long tint,
            n0.f0_2 composer, int changed, int defaults) {
    }
}
