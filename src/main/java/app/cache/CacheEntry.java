package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Strongly held cached bitmap with its extras and byte size.
 */
public final class CacheEntry {
    /**
     * Strong reference: the bitmap stays in memory as long as this entry is held.
     */
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
