package app.preview;

import app.widget.ElementNode;
import app.widget.ui.WidgetEditor;
import androidx.compose.ui.node.LayoutNode;

/**
 * Composable lambdas of the editor list; kind 6: the header of the selected child of a layer, its
 * type and a "Back" button that returns to the layer's own settings.
 */
public final class ExportFileName implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WidgetEditor editor;
    public final ElementNode child;

    public ExportFileName(int kind, WidgetEditor editor, ElementNode child) {
        this.kind = kind;
        this.editor = editor;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("No editor lambda of kind " + kind);
        }
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Back";
                // Back clears the selected sub index rather than popping any navigation. The child
                // shown is the one captured at creation.
                node.onClick = () -> {
                    editor.setSelectedSubIndex(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            // The type is read when the row is emitted, so a later change to it shows only on the
            // next composition.
            LayoutNode.emit(composer, "Text", null, node -> node.text = child.getType(), null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
