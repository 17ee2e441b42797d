/*
 * Composes the header row for one element and keeps one remembered boolean that decides whether
 * the layer menu shows. The icon button toggles it, the menu's dismiss sets it false, and Done
 * clears the editor's selection. The menu's entries come from ContentLambda, built with the
 * selected index.
 */
package app.widget.ui;

import app.widget.ElementNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * The header of the selected layer's settings in the editor list (kind 1): the layer's type, its
 * menu ("Layer options": Bring forward, Send back, Delete, ContentLambda kind 9) and a "Done"
 * button that ends the selection, back to the layer list.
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
        b0.s_2 c = (b0.s_2) composer;
        // On the first pass the composer returns the empty marker b0.n_2.a, so a state holding
        // false is created and stored with k0. Later passes get that same state back, which keeps
        // the menu open across recompositions.
        Object remembered = c.O();
        if (remembered == b0.n_2.a) {
            remembered = b0.b_2.u(false);
            c.k0(remembered);
        }
        b0.a0_2 menuOpen = (b0.a0_2) remembered;
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = element.getType(), null);
            LayoutNode.emit(composer, "IconButton", null, node -> {
                node.contentDescription = "Layer options";
                node.onClick = () -> {
                    // Boolean.TRUE.equals counts a null or non-Boolean value as closed, so the
                    // first tap opens the menu.
                    menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Done";
                node.onClick = () -> {
                    editor.setSelectedIndex(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            // This group, closed by c.p(false), brackets only the optional menu. Showing or hiding
            // it therefore changes nothing outside the group.
            c.a0(-1043236019);
            // Without a selected index the menu stays hidden even while the flag is true.
            if (Boolean.TRUE.equals(menuOpen.getValue()) && selectedIndex != null) {
                LayoutNode.emit(composer, "DropdownMenu", null, node -> node.onClick = () -> {
                    menuOpen.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, () -> new app.coroutine.ContentLambda(selectedIndex, editor, 0, 9).invoke(composer, 0));
            }
            c.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
