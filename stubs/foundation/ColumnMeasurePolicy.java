package foundation;

/** Stand-in for a Column's measure policy (RowColumnMeasurePolicy) under another name: androidx.compose.foundation.layout.RowColumnMeasurePolicy implements it. */
public interface ColumnMeasurePolicy {
}
