// Stand-in for moko-permissions' permission-result callback registered by PermissionsController.bind: hands the
// user's answer (permission to granted) back to the controller.
package app.webview;

import android.app.Activity;

import app.tabs.TabManager;

import java.util.Map;

public final class FilePickCallback implements androidx.activity.result.ActivityResultCallback {
    private final TabManager tabManager;

    public FilePickCallback(TabManager tabManager, Activity activity) {
        this.tabManager = tabManager;
    }

    @Override
    public void onActivityResult(Object result) {
        tabManager.onResult((Map<String, Boolean>) result);
    }
}
