// Stand-in for androidx.core.provider.FontRequestWorker (compile-only): a is the typeface cache, b the fetch
// executor, c the lock of d, the pending replies by cache key; a(style, requests) is the cache key, b(...) a fetch.
package androidx.core.provider;

import android.content.Context;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontRequestWorker {
    public static final e5.i1_2 a = new e5.i1_2(16);
    public static final ThreadPoolExecutor b = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>());
    public static final Object c = new Object();
    public static final androidx.collection.SimpleArrayMap d = new androidx.collection.SimpleArrayMap();

    public static String a(int style, List requests) {
        return requests + "-" + style;
    }

    public static y3.f_2 b(String cacheKey, Context context, List requests, int style) {
        return new y3.f_2();
    }
}
