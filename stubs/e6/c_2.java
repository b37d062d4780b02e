// Stand-in for coil's RealMemoryCache(strongMemoryCache, weakMemoryCache) (compile-only).
package e6;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final app.parse.n_2 weakMemoryCache;

    public c_2(g_2 strongMemoryCache, app.parse.n_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
