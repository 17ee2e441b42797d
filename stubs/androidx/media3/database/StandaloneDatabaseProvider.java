// Stand-in for media3's StandaloneDatabaseProvider: the context the cache index would live under.
package androidx.media3.database;

public final class StandaloneDatabaseProvider {
    public final android.content.Context context;

    public StandaloneDatabaseProvider(android.content.Context context) {
        this.context = context;
    }
}
