package app.widget.ui;

import app.widget.ElementNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * The header of the selected layer's settings in the editor list (kind 1): the layer's type and a
 * "Done" button that ends the selection, back to the layer list.
 */
public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ElementNode element;
    public final Integer selectedIndex;
    public final WidgetEditor editor;
    public final int kind;

    public HeaderItem(ElementNode element, Integer selectedIndex, WidgetEditor editor, int kind) {
        this.element = element;
        this.selectedIndex = selectedIndex;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = element.getType(), null);
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Done";
                node.onClick = () -> {
                    editor.setSelectedIndex(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
