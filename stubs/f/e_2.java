// Stand-in for the launcher ActivityResultRegistry.register returns; it is also a RememberObserver, unregistered
// when the composition that remembers it forgets it.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.RememberObserver;

public final class e_2 extends ActivityResultLauncher implements RememberObserver {
    final ActivityResultRegistry registry;
    final String key;
    final int requestCode;
    final g.a_2 contract;
    final androidx.activity.result.ActivityResultCallback callback;

    e_2(ActivityResultRegistry registry, String key, int requestCode, g.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        // Launches even after b() has unregistered it, unlike androidx, which throws
        // IllegalStateException for an unregistered launcher.
        registry.launch(this, input);
    }

    @Override
    public void b() {
        registry.unregister(this);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        b();
    }

    @Override
    public void onAbandoned() {
        b();
    }
}
