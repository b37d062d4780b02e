// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams: its behavior (a).
package n3;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object a;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
