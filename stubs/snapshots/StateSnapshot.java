package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.StateSnapshot: an interface of the
 * adapter snapshots.SnapshotBase (getId = the real snapshot's id; applyAndCheck = makeCurrent, handing back the snapshot it
 * replaced; finish(previous) = restoreCurrent(previous); notifyWrites = notifyObjectsInitialized).
 */
public interface StateSnapshot {
    long getId();

    StateSnapshot applyAndCheck();

    void dispose();

    void notifyWrites();

    static void finish(StateSnapshot previous) {
        SnapshotBase.restore((SnapshotBase) previous);
    }
}
