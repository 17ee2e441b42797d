// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.KnownIconSet: a
// name of the one snapshot-list adapter snapshots.ObservableList.
package snapshots;

public class KnownIconSet extends ObservableList {
}
