/*
 * Bitmap cache contract: look up by CacheKey, store with extras, trim by percent.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras);

    void trimToSize(int percent);
}
