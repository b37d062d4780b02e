// Stand-in for androidx.activity.result.ActivityResultRegistry: c is register(key, contract, callback); a launch
// starts the activity for result (or asks for the permissions), and the activity's result goes back to the callback
// through dispatchResult.
package f;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, e_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A key registered again keeps its request code and replaces the earlier launcher. */
    public e_2 c(String key, g.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            // Codes here count up one by one from 0x10000; androidx instead picks random unused
            // codes from 0x10000 upward.
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
        }
        e_2 launcher = new e_2(this, key, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    void launch(e_2 launcher, Object input) {
        if (launcher.contract.kind == 2) {
            activity.requestPermissions((String[]) input, launcher.requestCode);
            return;
        }
        activity.startActivityForResult(launcher.contract.createIntent(input), launcher.requestCode);
    }

    void unregister(e_2 launcher) {
        if (launchers.get(launcher.requestCode) == launcher) {
            launchers.remove(launcher.requestCode);
            keyToRequestCode.remove(launcher.key);
        }
    }

    /** Hands a result to the launcher registered for the request code, parsed by its contract; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        e_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
