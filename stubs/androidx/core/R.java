// Stand-in for androidx.core's R: styleable.FontFamily (compile-only: its app-namespace attributes are not defined
// here).
package androidx.core;

public final class R {
    public static final class styleable {
        public static final int[] FontFamily = {};
    }
}
