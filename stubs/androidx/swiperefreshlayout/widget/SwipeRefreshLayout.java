// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a FrameLayout around its child that keeps its
// refreshing flag and its refresh listener (what a pull calls); it draws no spinner, so its colour calls keep nothing.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout extends android.widget.FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(android.content.Context context) {
        super(context);
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setColorSchemeColors(int... colors) {
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
    }
}
