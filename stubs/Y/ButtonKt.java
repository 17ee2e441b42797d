package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ButtonKt under the long name: Button emits a "Button" node (as Y.E1_2's TextButton) in its container colour. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed, default): enabled unless given false (mask bit 4 leaves it at true).
     */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
            // Content colour is unused here; material3 passes it to the content.
            if (colors != null) node.color = on ? colors.containerColor : colors.disabledContainerColor;
        }, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
