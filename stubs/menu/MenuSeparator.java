// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under
// another name: the one separator entry.
package menu;

public final class MenuSeparator implements MenuItem {
    public static final MenuSeparator instance = new MenuSeparator();

    private MenuSeparator() {
    }

    @Override
    public Object getKey() {
        return this;
    }
}
