// Stand-in for androidx.activity.EdgeToEdgeBase: no display cutout to adjust.
package androidx.activity;

import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void adjustDisplayCutout(Window window) {
    }
}
