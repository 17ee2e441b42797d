// Stand-in for coil3.memory.RealStrongMemoryCache under the name cache.StrongCache: values kept up to
// maxSize bytes; what it evicts goes on to the weak cache.
package cache;

public class StrongCache {
    public final long maxSize;
    public final com.android.billingclient.api.s_2 weakCache;

    public StrongCache(long maxSize, com.android.billingclient.api.s_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
