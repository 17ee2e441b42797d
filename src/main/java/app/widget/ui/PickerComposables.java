package app.widget.ui;

import java.util.List;

/** Pickers of the settings screens. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /**
     * A drop-down option list: the selected option (a tap calls onExpand); while expanded, every
     * option below it as a menu item (a tap selects it through onSelect). onDismiss is the menu's
     * dismiss request, which only a tap outside the menu makes.
     */
    public static void OptionList(List options, String selected, functions.SuspendFunction1 onSelect, boolean expanded, functions.Action onExpand,
            modifier.Modifier modifier, functions.Action onDismiss, runtime.Composer composer, int changed) {
        // Falls back to n0.o_2.b when no modifier is passed.
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : n0.o_2.b;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", base, null, () -> {
            Y.e2_2.b(selected, androidx.compose.foundation.a_2.g(n0.o_2.b, true, onExpand), AccountColors.textPrimary, y7.b_2.C(15), null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
            // Collapsed, only the selected option shows.
            if (expanded) {
                for (Object option : options) {
                    // Options are shown and compared by their String.valueOf text, so the option
                    // whose text equals selected is drawn in the accent colour; a null option
                    // reads "null".
                    String name = String.valueOf(option);
                    Y.e2_2.b(name, androidx.compose.foundation.a_2.g(n0.o_2.b, true, () -> onSelect.invoke(option)),
                            name.equals(selected) ? AccountColors.accent : AccountColors.mutedText, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 0, 262136);
                }
            }
        });
    }
}
