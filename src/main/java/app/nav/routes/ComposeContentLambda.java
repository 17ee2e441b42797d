package app.nav.routes;

import androidx.compose.ui.node.LayoutNode;

/**
 * A text field's decoration box over its text state, by kind. Kind 3: the symbol search field shows
 * "Search symbols" while the query is empty, then the field itself.
 */
public final class ComposeContentLambda implements A6.f {
    public final b0.a0_2 text;
    public final int kind;

    public ComposeContentLambda(b0.a0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("No decoration of kind " + kind);
        // The hint is added before the inner field, never in place of it. The field is composed
        // whether or not the query is empty.
        if (((String) text.getValue()).isEmpty()) {
            LayoutNode.emit(composer, "Text", null, node -> node.text = "Search symbols", null);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return l6.y_2.a;
    }
}
