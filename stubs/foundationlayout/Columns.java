package foundationlayout;

/** Stand-in for the Column measure-policy factory (ColumnKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
