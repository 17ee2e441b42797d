// Stand-in for the text context menu popup under the name app.menupanel.ContextMenuPanel: draw emits a
// "ContextMenu" node holding the menu's components.
package app.menupanel;

public final class ContextMenuPanel {
    private ContextMenuPanel() {
    }

    public static void draw(app.menudata.DragEvent session, app.menudata.ContextMenuData data, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "ContextMenu", androidx.compose.ui.Modifier.Companion.EMPTY, node -> node.text = String.valueOf(data.getComponents()), null);
    }
}
