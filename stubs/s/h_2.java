package s;

/** Stand-in for the foundation ContextMenuUi composables (short name, R8-merged): ContextMenuItem (c). */
public final class h_2 {
    private h_2() {
    }

    /**
     * ContextMenuItem(label, colors, modifier, leadingIcon, onClick): a clickable row of the leading
     * icon (given the icon colour) and the label.
     */
    public static void c(String label, c_2 colors, n0.r_2 modifier, A6.f leadingIcon, A6.a_2 onClick, b0.s_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : n0.o_2.b;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", androidx.compose.foundation.a_2.g(base, true, onClick), null, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(colors.c, composer, 0);
            }
            Y.e2_2.b(label, null, colors.b, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        });
    }
}
