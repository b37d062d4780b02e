// Stand-in for androidx.activity.EdgeToEdgeImpl: the per-API part of enableEdgeToEdge.
package androidx.activity;

import android.view.Window;

public interface EdgeToEdgeImpl {
    void adjustDisplayCutout(Window window);
}
