package components;

import androidx.compose.ui.node.LayoutNode;

/** The fixed slots of the theme screen's apply dialog: its palette icon and its title. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /**
     * Neither lambda captures anything, so one shared instance serves every composition.
     */
    public static final A6.e_2 applyIcon = (composer, changed) -> {
        LayoutNode.emit(composer, "Icon", null, node -> node.image = B0.g_2.named("Filled.Palette"), null);
        return l6.y_2.a;
    };

    /**
     * The title text is fixed and does not depend on the theme or widgets.
     */
    public static final A6.e_2 applyTitle = (composer, changed) -> {
        LayoutNode.emit(composer, "Text", null, node -> node.text = "Apply theme to", null);
        return l6.y_2.a;
    };
}
