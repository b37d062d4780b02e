// Stand-in for Play services' base Handler (com.google.android.gms.internal.base.zau): a Handler on the given looper.
package a9;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int kind) {
        super(looper);
    }
}
