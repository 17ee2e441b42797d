package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.StateSnapshot: an interface of the adapter snapshots.SnapshotBase (getId = the real snapshot's id). */
public interface StateSnapshot {
    long getId();
}
