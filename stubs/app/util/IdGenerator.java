// Stand-in for compose runtime's snapshot id counter (SnapshotKt's lock and nextSnapshotId) under the name
// app.util.IdGenerator: LOCK = the runtime's real snapshot lock; nextId = the caller's counter (the real
// one is private: app.util.SafeCollector takes its id from the runtime).
package app.util;

public final class IdGenerator {
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static long nextId = 1;

    private IdGenerator() {
    }
}
