package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.CheckboxKt (short name): a checkbox node keeping its state and change handler. */
public final class a_2 {
    private a_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a click flips it through onCheckedChange. */
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Checkbox", modifier, node -> {
            node.selected = checked;
            node.enabled = enabled;
            node.onValueChange = onCheckedChange;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, null);
    }
}
