// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name snapshots.TrackedState: an
// interface of the snapshot state adapters (b0.j0_2, snapshots.ObservableList).
package snapshots;

public interface TrackedState {
}
