package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/** Composable lambdas of the editor list that capture nothing, made once. */
public final class AppKeys {
    private AppKeys() {
    }

    /** The title of the widget's own settings, shown when no layer is selected. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cachedLambda12 = (scope, composer, changed) -> {
        LayoutNode.emit(composer, "Text", null, node -> node.text = "Widget settings", null);
        return kotlin.Unit.INSTANCE;
    };
}
