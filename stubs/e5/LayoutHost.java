// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: item total, footer, children.
package e5;

import android.view.View;

public class LayoutHost {
    public int total;

    public int footerCount() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public View u(int index) {
        return null;
    }
}
