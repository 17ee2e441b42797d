package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/** An option of a settings list shown with an icon: its label and icon, marked when selected; a tap runs onClick. */
public final class settingsScreen {
    private settingsScreen() {
    }

    public static void IconOption(String label, vectors.VectorIcon icon, boolean selected, functions.Action0 onClick, Object composer, int changed) {
        // All four values go onto one Button node; onClick runs only when tapped.
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = label;
            node.image = icon;
            node.selected = selected;
            node.onClick = onClick;
        }, null);
    }
}
