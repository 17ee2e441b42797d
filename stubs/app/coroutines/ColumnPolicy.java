// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.coroutines.ColumnPolicy (hands on to x.n_2).
package app.coroutines;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
