// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
// l0.StateObserver: an interface of the one observer class l0.u_2.
package l0;

public interface StateObserver {
    void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block);
}
