package app.widget.ui;

/** Keys of lazy list items, by kind: 25 keys a topic by the topic itself. */
public final class ItemKeySelector implements A6.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // Lazy list keys must be unique, so the same topic appearing twice would clash.
        return String.valueOf(item);
    }
}
