package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3 AlertDialogKt / DividerKt / ButtonKt / CheckboxDefaults (short name, R8-merged): dialogs, dividers and text buttons emit plain nodes. */
public final class E1_2 {
    private E1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, default): an "AlertDialog" node holding title, text and both
     * buttons in that order; dismissing is its click handler.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Function2 icon, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int defaults) {
        // Colours, elevation and properties are ignored here; material3's AlertDialog opens its
        // own dialog window.
        androidx.compose.ui.node.LayoutNode.emit(composer, "AlertDialog", modifier, node -> node.onClick = onDismissRequest, () -> {
            for (Function2 slot : new Function2[]{icon, title, text, confirmButton, dismissButton}) if (slot != null) slot.invoke(composer, 0);
        });
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content) in its restart order
     * (changed, onClick, colors, composer, content, modifier, shape, enabled): an "IconButton" node
     * with the click handler; its icon composes inside.
     */
    public static void d(int changed, Function0 onClick, D0_2 colors, Object composer, j0.d_2 content, n0.r_2 modifier,
            u0.L_2 shape, boolean enabled) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", (androidx.compose.ui.Modifier) modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> content.invoke(composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Divider", modifier, node -> node.color = color, null);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
     * default): a "Button" node with the click handler; its label composes inside (row scope).
     */
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor) with defaults. */
    public static z_2 h(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, Object composer, int defaults) {
        // Colours left out stay Unspecified here, unlike material3, which derives them from the
        // given colours and the theme.
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new z_2(checkmarkColor, u, checkedColor, uncheckedColor, disabledColor, u, u, checkedColor, uncheckedColor, disabledColor, u, u);
    }
}
