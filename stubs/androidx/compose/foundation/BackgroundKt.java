// Stand-in for androidx.compose.foundation.BackgroundKt: e is Modifier.background(color, shape) (nothing is drawn here,
// so the modifier is returned as is).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static e1.m_2 e(e1.m_2 modifier, long color, Object shape) {
        return modifier;
    }
}
