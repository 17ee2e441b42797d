package layouts;

/** Stand-in for the Row/Column/Box measure-policy factories (RowKt, ColumnKt, BoxKt) under another name, handed on to androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Spacer", modifier, null, null);
    }
}
