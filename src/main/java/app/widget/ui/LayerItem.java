package app.widget.ui;

import app.widget.ElementNode;

/** A row of the editor's layer list: an element of the document and how deep it is nested (0 at the top). */
public final class LayerItem {
    public final ElementNode element;
    /**
     * Nesting level, 0 at the top; layerRow indents two spaces per level.
     */
    public final int depth;

    public LayerItem(ElementNode element, int depth) {
        this.element = element;
        this.depth = depth;
    }
}
