package foundationlayout;

/** Stand-in for the Row measure-policy factory (RowKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
