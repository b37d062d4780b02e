// Stand-in for androidx.compose.foundation.layout.SizeKt: c is fillMaxSize, f size, e height (modifiers are plain
// values here; Size's fraction holds the size in dp for f and e).
package y;

public final class w0_2 {
    public static e1.m_2 c(e1.m_2 modifier, float fraction) {
        return modifier.d(new Size("fillMaxSize", fraction));
    }

    /** A size modifier: its kind and fraction. */
    public static final class Size implements e1.m_2 {
        public final String kind;
        public final float fraction;

        Size(String kind, float fraction) {
            this.kind = kind;
            this.fraction = fraction;
        }
    }

    /** size(size) in dp. */
    public static e1.m_2 f(e1.m_2 modifier, float size) {
        return modifier.d(new Size("size", size));
    }

    /** height(height) in dp. */
    public static e1.m_2 e(e1.m_2 modifier, float height) {
        return modifier.d(new Size("height", height));
    }

    public static androidx.compose.foundation.layout.FillElement a;

    /** size(modifier, width, height) in dp. */
    public static e1.m_2 g(e1.m_2 modifier, float width, float height) {
        // The height is dropped here; the real size(width, height) sets both dimensions.
        return modifier.d(new Size("size", width));
    }

    /** heightIn(min, max) in dp (compile-only: the modifier is given back). */
    public static e1.m_2 a(e1.m_2 modifier, float min, float max) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static e1.m_2 d(e1.m_2 modifier, float fraction) {
        return modifier.d(new Size("fillMaxWidth", fraction));
    }
}
