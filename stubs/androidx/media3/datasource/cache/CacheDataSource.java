// Stand-in for media3's CacheDataSource: its Factory keeps the cache (q), the upstream factory (r) and the
// factory used when the cache can't be read (s).
package androidx.media3.datasource.cache;

public final class CacheDataSource {
    private CacheDataSource() {
    }

    public static final class Factory {
        public Object q;
        public Object r;
        public Object s;
    }
}
