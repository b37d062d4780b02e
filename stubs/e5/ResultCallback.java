// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback: child bounds of a layout.
package e5;

import android.view.View;

public interface ResultCallback {
    int getStartMargin(View view);

    int getEnd(View view);

    int getAvailableCount();

    int getChildCount();

    View getChild(int index);
}
