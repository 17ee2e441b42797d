package measure;

/** Stand-in for androidx.compose.foundation.layout.BoxKt's measure-policy factory under another name (hands on to x.n_2.d). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
