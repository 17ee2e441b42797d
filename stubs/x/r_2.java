package x;

/** Stand-in for ColumnKt (short name): the Column measure policy. */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(x.e_2 verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, Object composer, int changed) {
        // Composer and changed go unused, unlike Compose, which remembers the policy.
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
