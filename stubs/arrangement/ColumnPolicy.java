package arrangement;

/** Stand-in for the Row/Column/Box measure-policy factories (RowKt, ColumnKt, BoxKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** Box(modifier): an empty box (hands on to layout.ColumnPolicy.box). */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        layout.ColumnPolicy.box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
