package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (short name): DropdownMenu and DropdownMenuItem emit plain nodes. */
public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, default): while
     * expanded, a "DropdownMenu" node holding the items (column scope).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        // Offset, scroll state and elevation are ignored; material3 shows the menu in a popup.
        androidx.compose.ui.node.LayoutNode.emit(composer, "DropdownMenu", modifier, node -> node.color = containerColor,
                () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors,
     * composer, changed, default): a "MenuItem" node with the click handler; text and icon compose inside.
     */
    public static void b(Function2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 leadingIcon, boolean enabled, Function2 trailingIcon,
            Object colors, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode.emit(composer, "MenuItem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> {
            for (Function2 slot : new Function2[]{leadingIcon, text, trailingIcon}) if (slot != null) slot.invoke(composer, 0);
        });
    }
}
