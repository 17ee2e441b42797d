package l0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name: the
 * snapshot-list adapter snapshots.ObservableList (through snapshots.KnownIconSet, another of its names).
 */
public class p_2 extends snapshots.KnownIconSet {
}
