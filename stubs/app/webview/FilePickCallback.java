// Stand-in for moko-permissions' permission-result callback registered by PermissionsController.bind (compile-only).
package app.webview;

import android.app.Activity;

import app.tabs.TabManager;

public final class FilePickCallback implements f.ResultRegistry {
    public FilePickCallback(TabManager tabManager, Activity activity) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
