package app.layer;

/** The layer editor's palette pieces. */
public final class LayerActions {
    private LayerActions() {
    }

    /** The colour at index of a layer's palette, shown as a swatch of color (DesignerLambda kinds 1 and up restart it). */
    public static void ColorItem(int index, long color, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, node -> {
            node.color = color;
            // The description carries the palette index, so index 2 is announced as "colour 2".
            node.contentDescription = "colour " + index;
        }, null);
    }
}
