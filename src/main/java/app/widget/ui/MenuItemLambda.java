package app.widget.ui;

/** A dropdown menu item's click: the menu closes (expanded false), then the item's action runs. */
public final class MenuItemLambda implements A6.a_2 {
    public final A6.a_2 onItem;
    public final b0.a0_2 expanded;
    public final int index;

    public MenuItemLambda(A6.a_2 onItem, b0.a0_2 expanded, int index) {
        this.onItem = onItem;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object b() {
        // The menu is closed before the action, so an action that reopens it is not undone
        // afterwards. index is not read.
        this.expanded.setValue(Boolean.FALSE);
        this.onItem.b();
        return l6.y_2.a;
    }
}
