// Stand-in for androidx.appcompat.view.menu.MenuBuilder: root menu (j) and close (c).
package k;

public class MenuBase {
    public MenuBase j() {
        return this;
    }

    /**
     * Does nothing, unlike MenuBuilder.close, which tells each presenter the menu is closing.
     */
    public void c(boolean closeAllMenus) {}
}
