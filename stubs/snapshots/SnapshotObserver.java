package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name snapshots.SnapshotObserver: the set of snapshot ids a new global snapshot is taken over. */
public interface SnapshotObserver {
}
