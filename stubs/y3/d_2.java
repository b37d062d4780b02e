// Stand-in for androidx.core.provider.FontRequestWorker's fetch callables, picked by kind (compile-only).
package y3;

import android.content.Context;

public class d_2 implements java.util.concurrent.Callable<Object> {
    public d_2(String cacheKey, Context context, Object request, int style, int kind) {
    }

    @Override
    public Object call() {
        // Fetches nothing: always gives a result with a null typeface and reason 0.
        return new f_2();
    }
}
