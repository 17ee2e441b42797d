/*
 * Fills a lazy grid with one item for each entry in WidgetTheme.ARTS. Each item reads the
 * selected-theme state to mark its tile, and its click writes a changed copy of the theme back
 * into the same state.
 */
package components;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.widget.WidgetTheme;

/** The theme screen's artwork grid for layer 1 (firstLayer) or layer 2 (kind 1): one tile per artwork; a tap puts it on that layer of the selected theme. */
public final class ArtworkGridContent implements A6.c_2 {
    public final boolean firstLayer;
    public final b0.a0_2 selectedTheme;
    public final int kind;

    public ArtworkGridContent(boolean firstLayer, b0.a0_2 selectedTheme, int kind) {
        this.firstLayer = firstLayer;
        this.selectedTheme = selectedTheme;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        List arts = WidgetTheme.ARTS;
        ((A.l_2) scope).o(arts.size(), null, null, null, (itemScope, index, composer, changed) -> {
            String art = (String) arts.get((Integer) index);
            WidgetTheme theme = (WidgetTheme) selectedTheme.getValue();
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = art;
                // String equality decides the mark, so at most one tile per layer is selected, and
                // none when that layer's artwork matches no entry.
                node.selected = art.equals(firstLayer ? theme.art1 : theme.art2);
                node.onClick = () -> {
                    // The theme is read again at click time instead of reusing the one captured at
                    // composition, so edits made since then are kept.
                    WidgetTheme current = (WidgetTheme) selectedTheme.getValue();
                    // The two masks differ only in the bit cleared: 0xFFFF & ~128 is 0xFF7F for
                    // layer 1, and 0xFFFF & ~512 is 0xFDFF for layer 2. Each is paired with art in
                    // a different argument slot.
                    selectedTheme.setValue(firstLayer
                            ? WidgetTheme.copy(current, null, null, null, null, null, art, null, null, null, false, 0xFFFF & ~128)
                            : WidgetTheme.copy(current, null, null, null, null, null, null, null, art, null, false, 0xFFFF & ~512));
                    return l6.y_2.a;
                };
            }, null);
            return l6.y_2.a;
        });
        return l6.y_2.a;
    }
}
