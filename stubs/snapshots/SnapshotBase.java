// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.SnapshotBase: an adapter
// over a real runtime-desktop Snapshot (null for "no snapshot entered on this thread"); restore(previous)
// = restoreCurrent(previous) on the thread's current snapshot. snapshots.WritableSnapshot extends it.
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotBase implements StateSnapshot {
    public final Snapshot real;

    public SnapshotBase(Snapshot real) {
        this.real = real;
    }

    /** The real snapshot's id. */
    @Override
    public long getId() {
        return real.getSnapshotId();
    }

    public static SnapshotBase of(Snapshot real) {
        return real instanceof MutableSnapshot ? new WritableSnapshot((MutableSnapshot) real) : new SnapshotBase(real);
    }

    /** Makes this the thread's current snapshot; returns the one it replaced. */
    public final SnapshotBase enter() {
        return of(real.makeCurrent());
    }

    public static void restore(SnapshotBase previous) {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        if (current != null) current.restoreCurrent(previous == null ? null : previous.real);
    }

    public final void dispose() {
        real.dispose();
    }

    @Override
    public final StateSnapshot applyAndCheck() {
        return enter();
    }

    @Override
    public final void notifyWrites() {
        real.notifyObjectsInitialized$runtime();
    }
}
