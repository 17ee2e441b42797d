package app.widget.ui;

/**
 * Derived-state block of a lazy list: whether the list is scrolled away from its top (its first
 * visible item is not the first, or is scrolled into). Kind 1 serves the home list, kind 2 the
 * widget list.
 */
public final class ScrollDerived implements A6.a_2 {
    public final z.o_2 listState;
    public final int kind;

    public ScrollDerived(z.o_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both kinds compute the same thing, and any other kind throws.
        if (kind != 1 && kind != 2) throw new IllegalStateException("no derived state of kind " + kind);
        // Item 0 partly scrolled also counts. For example, index 0 with offset 12 is true, while
        // index 0 with offset 0 is false.
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0;
    }
}
