// Stand-in for a Compose foundation layout helper class (PaddingKt, SpacerKt merged): b() gives a default value, o and
// l are padding, d is Spacer.
package y;

public final class i0 {
    public static Object b() {
        return null;
    }

    /** padding(start, top, end = 0, bottom) in dp (the shrunk form keeps three sides); mask bits 1 and 2 leave start and
     * top at 0 (modifiers are plain values here). */
    public static e1.m_2 o(e1.m_2 modifier, float start, float top, float bottom, int mask) {
        return modifier.d(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom));
    }

    /** A padding modifier: its four sides in dp. */
    public static final class Padding implements e1.m_2 {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** padding(all) in dp. */
    public static e1.m_2 l(e1.m_2 modifier, float all) {
        return modifier.d(new Padding(all, all, all, all));
    }

    /** offset(x, y) in dp (modifiers are plain values here; no layout runs). */
    public static e1.m_2 i(e1.m_2 modifier, float x, float y) {
        // The offset is dropped here; the real offset moves the content by x and y.
        return modifier;
    }

    /** Spacer(modifier): it has no content (nothing is laid out here). */
    public static void d(e1.m_2 modifier, n0.f0_2 composer) {
    }

    /** windowInsetsPadding(insets) (compile-only: the modifier is given back). */
    public static e1.m_2 r(e1.m_2 modifier, Object insets) {
        return modifier;
    }
}
