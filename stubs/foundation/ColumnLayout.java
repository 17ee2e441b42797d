package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (hands on to layout.ColumnLayout). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
