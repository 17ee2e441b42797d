// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name app.util.SafeCollector: a
// snapshots.WritableSnapshot over a real mutable snapshot with the given read and write observers, taken
// from the runtime (which gives it its id and invalid set; the id and set passed here are not used).
package app.util;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class SafeCollector extends snapshots.WritableSnapshot {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SafeCollector(long id, FlowCollector invalid, Function1 readObserver, Function1 writeObserver) {
        super((MutableSnapshot) Snapshot.Companion.takeMutableSnapshot(readObserver, writeObserver));
    }
}
