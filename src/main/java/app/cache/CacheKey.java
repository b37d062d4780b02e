/*
 * Identifies a cache entry by a string key plus a map of extras. Equality and hashing use both
 * fields, and writeToParcel writes the key, the extras count, then each key/value pair as strings.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    /**
     * Anything that reads a CacheKey back must consume fields in exactly the order writeToParcel
     * writes them.
     */
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new com.google.android.material.datepicker.a_2(6);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through areEqual, this dereferences both fields, so a null key
        // or extras map throws here.
        int result = key.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        // The count goes first so a reader knows how many key/value string pairs follow. Pairs
        // come out in the map's own iteration order.
        dest.writeInt(extras.size());
        for (java.util.Map.Entry<String, String> entry : extras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
