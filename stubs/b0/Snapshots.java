// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name b0.Snapshots: snapshotFlow(block) =
// the real snapshotFlow, as the program's flow name P6.Flow.
package b0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class Snapshots {
    private Snapshots() {
    }

    @SuppressWarnings("unchecked")
    public static P6.Flow snapshotFlow(Function0<?> block) {
        return P6.Flow.of(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }
}
