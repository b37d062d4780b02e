// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (compile-only).
package k5;

public class l_2 extends android.widget.FrameLayout {
    public l_2(android.content.Context context) {
        super(context);
    }

    public void setRefreshing(boolean refreshing) {
    }
}
