// Stand-in for Material's R: styleable.MaterialTextAppearance (compile-only: only android:letterSpacing).
package com.google.android.material;

public final class R {
    public static final class styleable {
        public static final int[] MaterialTextAppearance = {android.R.attr.letterSpacing};
    }
}
