// Stand-in for androidx.compose.ui.draw.ScaleKt: e is Modifier.scale(scaleX, scaleY) (modifiers are plain values here).
package i1;

public final class h_2 {
    public static e1.m_2 e(e1.m_2 modifier, float scaleX, float scaleY) {
        return modifier.d(new Scale(scaleX, scaleY));
    }

    /** A scale modifier. */
    public static final class Scale implements e1.m_2 {
        public final float scaleX, scaleY;

        Scale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }

    /** Modifier.clip(shape): drawing is ignored here, so the modifier is given back. */
    public static e1.m_2 a(e1.m_2 modifier, Object shape) {
        return modifier;
    }
}
