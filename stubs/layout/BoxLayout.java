package layout;

/** Stand-in for a Compose layout name: a measure-policy type (the runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy) that also holds the Row/Column/Box policy factories and Box/Spacer the callers reach under this name. */
public interface BoxLayout {
    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
