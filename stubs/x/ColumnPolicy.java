package x;

/**
 * Stand-in for a Row/Column/Box measure policy under the name x.ColumnPolicy: an interface of the
 * one measure-policy class androidx.compose.foundation.layout.RowColumnMeasurePolicy, with the
 * BoxKt factory under its short name.
 */
public interface ColumnPolicy {
    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
