/*
 * Weighs each value by the size field of its CacheEntry in n, and in c passes the key with the old
 * entry's bitmap, extras and size to y on the host's j object.
 */
package app.cache;

import b1.i;

import app.parse.n_2;

import e5.i1_2;

public final class CacheEntryAdapter extends i1_2 {
    public final i host;

    public CacheEntryAdapter(int maxSize, i host) {
        super(maxSize);
        this.host = host;
    }

    // Hands a removed entry on to the store held by the host.
    @Override
    public void c(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry entry = (CacheEntry) oldValue;
        ((n_2) host.j).y(cacheKey, entry.bitmap, entry.extras, entry.size);
    }

    @Override
    public int n(Object key, Object value) {
        CacheEntry entry = (CacheEntry) value;
        return entry.size;
    }
}
