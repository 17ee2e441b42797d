// Stand-in for ColumnKt.columnMeasurePolicy under the name app.coroutines.BoxLayouts (hands on to
// androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package app.coroutines;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
