package material;

/**
 * Stand-in for androidx.compose.material3.DropdownMenuItem under this name (its restart block is
 * DispatchCallback kind 2): DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors,
 * contentPadding) as a row, clickable while enabled, of the leading icon and the text.
 */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void render(composelambda.ComposedLambda text, functions.Action onClick, modifier.Modifier modifier, functions.SuspendFunction2 leadingIcon,
            boolean enabled, ActionState colors, layout.LayoutSpec contentPadding, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : n0.o_2.b;
        // Ignores colors and contentPadding, which material3's DropdownMenuItem applies.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", androidx.compose.foundation.a_2.g(base, enabled, onClick), null, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
    }
}
