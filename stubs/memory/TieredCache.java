// Stand-in for coil3.memory.RealMemoryCache under the name memory.TieredCache: a strong level over a
// weak one.
package memory;

public class TieredCache {
    public final cache.StrongCache strongMemoryCache;
    public final com.android.billingclient.api.s_2 weakMemoryCache;

    public TieredCache(cache.StrongCache strongMemoryCache, com.android.billingclient.api.s_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
