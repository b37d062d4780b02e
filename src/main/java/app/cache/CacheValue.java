/*
 * Value type holding a cached bitmap with its extras map. Two values are equal when both fields
 * are equal, and the hash combines both.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheValue)) return false;
        CacheValue other = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null bitmap and extras map, while
        // equals accepts nulls.
        int result = bitmap.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
