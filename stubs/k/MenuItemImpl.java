// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: parent menu (v) and item (w).
package k;

/**
 * j() is not overridden, so it gives this, not the parent's root menu as SubMenuBuilder does.
 */
public class MenuItemImpl extends MenuBase {
    public MenuBase v;
    public Object w;
}
