// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name snapshots.NestedSnapshot:
// the adapter snapshots.SnapshotBase over a real one made with the same arguments (the parent, read observer, whether the
// parent's observers are merged in, whether it owns the parent).
package snapshots;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NestedSnapshot extends SnapshotBase {
    public NestedSnapshot(StateSnapshot parent, Function1<Object, Unit> readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverSnapshot(parent == null ? null : ((SnapshotBase) parent).real, readObserver, mergeParentObservers, ownsParent));
    }
}
