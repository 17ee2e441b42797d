package l0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its short name: the
 * snapshot-map adapter snapshots.WidgetMap.
 */
public class s_2 extends snapshots.WidgetMap {
}
