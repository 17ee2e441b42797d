// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under
// another name: one entry of a text context menu, identified by its key.
package menu;

public interface MenuItem {
    Object getKey();
}
