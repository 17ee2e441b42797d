package app.widget.ui;

/**
 * Menu item actions over two states, by kind. Kind 4: the saved widget menu's "Change shape"
 * (DropdownMenuContent): the menu (first) closes and the shape picker (second) opens.
 */
public final class StatePairAction implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 first;
    public final b0.a0_2 second;

    public StatePairAction(int kind, b0.a0_2 first, b0.a0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Only kind 4 exists. Any other kind throws on click.
        if (kind != 4) {
            throw new IllegalStateException("No action of kind " + kind + " of StatePairAction");
        }
        // The menu is closed before the picker opens, so after this action only the picker is
        // shown.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return l6.y_2.a;
    }
}
