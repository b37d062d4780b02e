/*
 * Holds a CacheStore together with an n_2 source as two final references.
 */
package app.cache;

import app.parse.n_2;

public final class CacheRequest {
    public final CacheStore cache;
    public final n_2 source;

    public CacheRequest(CacheStore cache, n_2 source) {
        this.cache = cache;
        this.source = source;
    }
}
