// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name snapshots.WritableSnapshot:
// the adapter snapshots.SnapshotBase over a real MutableSnapshot (takeNested, apply).
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class WritableSnapshot extends SnapshotBase {
    public WritableSnapshot(MutableSnapshot real) {
        super(real);
    }

    public final WritableSnapshot takeNested(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return new WritableSnapshot(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final SnapshotApplyResult apply() {
        return ((MutableSnapshot) real).apply();
    }
}
