package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/** Screens whose only action is to be dismissed. */
public final class DismissibleScreens {
    private DismissibleScreens() {
    }

    /** An empty dialog with a Close button that runs onDismiss (ComposeBlock's default kind restarts it). */
    public static void DismissibleScreen(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // Close is the dialog's only child, and onDismiss is its click as is.
        LayoutNode.emit(composer, "Dialog", null, null, () -> LayoutNode.emit(composer, "Button", null, node -> {
            node.text = "Close";
            node.onClick = onDismiss;
        }, null));
    }
}
