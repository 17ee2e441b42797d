package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * Small parts of the widget editor's option lists: a toggle item shown with an image, and the
 * preview of a shape option (a shape is known by its name here; nothing is drawn, the node keeps it).
 */
public final class signatures {
    private signatures() {
    }

    /** An option with an image: tapping runs onClick and hands the toggled state to onToggle; selected marks it. */
    public static void ToggleItem(graphics.ImageAsset image, boolean selected, functions.Function1 onToggle, functions.Action0 onClick, Object composer, int changed) {
        LayoutNode.emit(composer, "Button", null, node -> {
            node.image = image;
            node.selected = selected;
            // onClick runs before onToggle. onToggle gets the opposite of selected as composed, so
            // true hands false.
            node.onClick = () -> {
                onClick.invoke();
                // Whatever onToggle returns is the click's result.
                return onToggle.invoke(!selected);
            };
        }, null);
    }

    /** The shape an option value names (the name itself: shapes are drawn by the renderer from their names). */
    public static Object shapeByName(String name) {
        // The name is returned as the shape itself.
        return name;
    }

    /** A preview of shape on document doc's style, in modifier's bounds. */
    public static void preview(app.widget.WidgetDocument doc, Object shape, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The node keeps the shape's text; String.valueOf turns a null shape into "null".
        LayoutNode.emit(composer, "Canvas", modifier, node -> node.contentDescription = String.valueOf(shape), null);
    }
}
