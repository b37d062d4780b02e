// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: setState and its inset fields (compile-only).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /**
     * Empty here; the real setState changes the sheet's state.
     */
    public void setState(int state) {}

    /** Inset handling: the stored insets (w top, v bottom, m gesture bottom) and what is fitted to them. */
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    /** Recomputes the peek height and state after an inset change. */
    public void I() {}
}
