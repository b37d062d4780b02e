// Stand-in for Material's SideSheetBehavior (compile-only): l is the child's width, m the parent's width, n the
// hidden offset and o the inner margin (SideSheetUtils' offset methods read them); h the state, p the view.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public int l;
    public int m;
    public int n;
    public int o;
    /** The sheet state (SideSheetSavedState saves it). */
    public int h;
    /** The sheet view, once laid out. */
    public java.lang.ref.WeakReference<android.view.View> p;

    /** setStateInternal (compile-only: records the state). */
    public void r(int state) {
        // Only stores the state; the real one also notifies callbacks.
        this.h = state;
    }
}
