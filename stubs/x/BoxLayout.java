package x;

/** Stand-in for a Row/Column/Box measure policy (the type; RowColumnMeasurePolicy implements it) and the factories (RowKt, ColumnKt, BoxKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface BoxLayout {

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty "Box" node (as x.n_2.a). */
    static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        n_2.a(modifier, composer, changed);
    }
}
