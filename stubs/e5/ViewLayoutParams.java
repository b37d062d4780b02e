// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams: margins plus decor insets (b).
package e5;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ViewLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }
}
