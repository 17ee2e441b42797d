// Stand-in for media3's SimpleCache: a disk cache folder for downloaded media (nothing is played here,
// so nothing is written to it).
package androidx.media3.datasource.cache;

public final class SimpleCache {
    public final java.io.File dir;
    public final Object evictor;
    public final Object databaseProvider;

    public SimpleCache(java.io.File dir, Object evictor, Object databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        // Media3 throws when two caches share a folder; this stub doesn't check.
        dir.mkdirs();
    }
}
