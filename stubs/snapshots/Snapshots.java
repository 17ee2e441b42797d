// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name snapshots.Snapshots:
// current = the current snapshot, as the adapter snapshots.SnapshotBase.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotBase current() {
        return SnapshotBase.of(Snapshot.Companion.getCurrent());
    }
}
