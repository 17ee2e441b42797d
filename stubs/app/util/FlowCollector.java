// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the ids a new snapshot sees as invalid)
// under the name app.util.FlowCollector: holds the real set.
package app.util;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class FlowCollector {
    public final SnapshotIdSet real;

    public FlowCollector(SnapshotIdSet real) {
        this.real = real;
    }
}
