// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: swipe direction (d) and canSwipeDismissView (r).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean r(View view) {
        return true;
    }
}
