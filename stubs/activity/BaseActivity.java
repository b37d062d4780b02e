// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model-store and
// saved-state owner, its lifecycle moved by the Activity's callbacks; its activity and permission results go to its
// result registry.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.q0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public class BaseActivity extends Activity implements b1_2, SavedStateRegistryOwner {
    /**
     * Here each instance gets a new store that is never cleared. ComponentActivity keeps its store
     * across configuration changes and clears it on final destroy.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    // activityResultRegistry and the lifecycle registry, under their shrunk field names.
    public final f.ActivityResultRegistry p = new f.ActivityResultRegistry(this);
    public final LifecycleRegistry i_2 = new LifecycleRegistry(this);

    @Override
    public q0_2 G() {
        return i_2;
    }

    @Override
    public ViewModelStore z() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i_2.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        p.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra("permissions", permissions).putExtra("grantResults", grantResults));
    }

    @Override
    protected void onStart() {
        super.onStart();
        i_2.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i_2.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i_2.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i_2.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i_2.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }
}
