// Stand-in for moko-permissions' PermissionsController: asks the user for a permission.
package app.tabs;

import pa.TabAction;

public class TabManager {
    public TabManager() {
    }

    public TabManager(android.content.Context applicationContext) {
    }

    /** providePermission; compile-only for now: returns as if granted. */
    public void execute(TabAction permission) {
    }
}
