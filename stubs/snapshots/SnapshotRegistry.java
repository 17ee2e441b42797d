package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and open-snapshot set
 * under the name snapshots.SnapshotRegistry: a plain record of the ids the program registers (the
 * real runtime-desktop keeps its own, which the program cannot reach); takeSnapshot = the current snapshot, applyState =
 * the global snapshot's writes not yet applied (pendingWrites, kept from runtime-desktop's global write and apply
 * observers), dispatchApply = Snapshot.sendApplyNotifications (advances the global snapshot).
 */
public final class SnapshotRegistry {
    public static final Object globalLock = new Object();
    public static Ids globalSnapshot = new Ids(java.util.Set.of());

    public static final GlobalState applyState = new GlobalState();

    private SnapshotRegistry() {
    }

    public static StateSnapshot takeSnapshot() {
        return SnapshotBase.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static void dispatchApply() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's state: the objects written in it since it was last applied. */
    public static final class GlobalState {
        public final support.ObjectSet pendingWrites = new support.ObjectSet();

        GlobalState() {
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
                synchronized (globalLock) {
                    pendingWrites.add(written);
                }
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
                    synchronized (globalLock) {
                        pendingWrites.clear();
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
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
