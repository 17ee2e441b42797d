package app.widget.ui;

import java.util.List;

/** Content types of lazy list items, by kind: 17 gives every topic of the list the same (null) type. */
public final class ItemContentType implements A6.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The lookup still throws for an index outside the list, though its value is unused. Every
        // topic shares type null.
        items.get(((Number) index).intValue());
        return null;
    }
}
