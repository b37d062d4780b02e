// Stand-in for androidx.activity's hidden edge-to-edge view: re-applies the bar styles when the
// configuration (e.g. night mode) changes.
package androidx.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final Runnable applier;

    public EdgeToEdgeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
