// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a ViewGroup keeping its last insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import b4.WindowInsetsCompat;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsCompat v;
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the real CoordinatorLayout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
