package arrange;

/** Stand-in for the Row measure-policy factory (RowKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy under its full name: the same row policy. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
