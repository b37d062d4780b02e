// Stand-in for androidx.activity.compose.LocalActivityKt: a is LocalActivity, by default the Activity the
// LocalContext wraps (null when there is none).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;

public final class l_2 {
    public static final n0.s_2 a = new n0.s_2() {
        {
            local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> findActivity((Context) scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().local)));
        }
    };

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
