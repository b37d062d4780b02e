// Stand-in for Play services' tasks Handler (com.google.android.gms.internal.tasks.zza): a Handler on the given looper.
package app.binder;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
