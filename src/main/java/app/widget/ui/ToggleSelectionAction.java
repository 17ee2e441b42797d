/*
 * Click action that flips one item's membership in a selection: with selected true it removes the
 * item's title, otherwise it adds it. The flag is fixed at construction, not re-read on invoke.
 */
package app.widget.ui;

public final class ToggleSelectionAction implements functions.Action, A6.a_2 {
    public final boolean selected;
    public final snapshots.KnownIconSet selection;
    public final Section2 item;

    public ToggleSelectionAction(boolean selected, snapshots.KnownIconSet selection, Section2 item) {
        this.selected = selected;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (selected) {
            selection.remove(item.title);
        } else {
            selection.add(item.title);
        }
        return lang.Unit.INSTANCE;
    }
}
