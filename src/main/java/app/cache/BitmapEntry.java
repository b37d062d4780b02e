package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Weakly held cached bitmap with its identity hash, extras and byte size.
 */
public final class BitmapEntry {
    public final int identityHashCode;
    /**
     * Weak reference, so the bitmap can be collected while the entry lives; get() may then return
     * null.
     */
    public final WeakReference<Bitmap> bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public BitmapEntry(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
