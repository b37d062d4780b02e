// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package k;

public interface MenuCallback {
    void onMenuClosed(MenuBase menu, boolean allMenusAreClosing);

    boolean onItemSelected(MenuBase item);
}
