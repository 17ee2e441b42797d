// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under another
// name: the menu's entries in order.
package menu;

import java.util.List;

public final class MenuItems {
    public final List<MenuItem> components;

    public MenuItems(List<MenuItem> components) {
        this.components = components;
    }
}
