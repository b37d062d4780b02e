// Stand-in for moko-permissions' PermissionsController: asks the user for a permission.
package app.tabs;

import pa.TabAction;

public class TabManager {
    // bind(activity)'s holders (compile-only): the bound activity, the launcher, and the key it registers under.
    public final zb.e0_2 resultFlow = new zb.e0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final zb.e0_2 callbackFlow = new zb.e0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final String key = java.util.UUID.randomUUID().toString();

    public TabManager() {
    }

    public TabManager(android.content.Context applicationContext) {
    }

    /** providePermission; compile-only for now: returns as if granted. */
    public void execute(TabAction permission) {
    }
}
