// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: swipe direction (d), canSwipeDismissView (r)
// and the dismiss listener (b).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public OnDismissListener b;

    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
