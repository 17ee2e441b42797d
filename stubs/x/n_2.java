package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (short name): the empty Box and the Box measure policy. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, null, null);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
