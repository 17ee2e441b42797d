package x;

/** Stand-in for ColumnMeasurePolicy (short name); the runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface s_2 extends L0.Q_2 {
}
