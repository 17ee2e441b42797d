package app.widget.ui;

/**
 * A list row's click, by kind. Kind 2 is the font list's (LazyItemRenderer kind 1): the row's name
 * goes to onSelect, then the list is dismissed.
 */
public final class ClickLambda implements A6.a_2 {
    public final A6.c_2 onSelect;
    public final Object value;
    public final A6.a_2 onDismiss;
    public final int kind;

    public ClickLambda(A6.c_2 onSelect, Object value, A6.a_2 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every kind but 2 throws, so no other kind can be clicked.
        if (kind != 2) {
            throw new IllegalStateException("no list click of kind " + kind);
        }
        // The name reaches onSelect before the list is dismissed.
        onSelect.a(value);
        onDismiss.b();
        return l6.y_2.a;
    }
}
