// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
// app.menudata.ContextMenuData: the menu's components (items and separators).
package app.menudata;

public interface ContextMenuData {
    java.util.List<?> getComponents();
}
