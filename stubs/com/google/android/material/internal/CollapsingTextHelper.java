// Stand-in for Material's CollapsingTextHelper (compile-only): l sets the collapsed typeface and tells whether it
// changed, j recalculates (nothing is drawn here).
package com.google.android.material.internal;

import android.graphics.Typeface;

public class CollapsingTextHelper {
    public Typeface collapsedTypeface;

    public boolean l(Typeface typeface) {
        if (typeface == collapsedTypeface) {
            return false;
        }
        collapsedTypeface = typeface;
        return true;
    }

    public void j(boolean force) {
    }
}
