// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: setState (compile-only).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public void setState(int state) {}
}
