// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an owner (compile-only): view is its view.
package platform;

public class ViewOwner {
    public android.view.View view;
}
