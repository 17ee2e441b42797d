package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and open-snapshot set
 * under the name snapshots.SnapshotRegistry: a plain record of the ids the program registers (the
 * real runtime-desktop keeps its own, which the program cannot reach).
 */
public final class SnapshotRegistry {
    public static final Object globalLock = new Object();
    public static Ids globalSnapshot = new Ids(java.util.Set.of());

    private SnapshotRegistry() {
    }

    /** A set of snapshot ids; plus is the set with one more. */
    public static final class Ids implements SnapshotObserver {
        public final java.util.Set<Long> ids;

        public Ids(java.util.Set<Long> ids) {
            this.ids = ids;
        }

        public Ids plus(long id) {
            java.util.Set<Long> more = new java.util.HashSet<>(ids);
            more.add(id);
            return new Ids(java.util.Set.copyOf(more));
        }
    }
}
