// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: k is its pooled buffer, v() releases it.
package app.parse;

public final class n_2 {
    public char[] k;
    private final StringBuilder text = new StringBuilder();

    public n_2(int mask, boolean unused) {
    }

    /** coil's RealWeakMemoryCache (merged here by the shrinker; compile-only). */
    public n_2(int kind) {
    }

    /** RealWeakMemoryCache.set(key, bitmap, extras, size): not kept here. */
    public final void y(app.cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
    }

    public final void append(String value) {
        text.append(value);
    }

    public final void v() {
        char[] buffer = k;
        k = null;
        if (buffer != null) {
            // Buffers go back to the pool with no cap; kotlinx.serialization drops them past its
            // pool limit.
            synchronized (lc.c_2.k) {
                lc.c_2.k.j.add(buffer);
                lc.c_2.k.i += buffer.length;
            }
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
