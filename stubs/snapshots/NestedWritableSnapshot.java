// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name
// snapshots.NestedWritableSnapshot: the adapter snapshots.WritableSnapshot over a real one made with the same arguments
// (the parent, read and write observers, whether the parent's observers are merged in, whether it owns the parent).
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NestedWritableSnapshot extends WritableSnapshot {
    public NestedWritableSnapshot(WritableSnapshot parent, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real, readObserver, writeObserver,
                mergeParentObservers, ownsParent));
    }
}
