package app.widget.ui;

/** A click that hands its item to a callback; kind 3 is an icon theme's row (LazyListContent): the theme's id. */
public final class SelectAction implements A6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object b() {
        // Only kind 3 is wired here, and other kinds throw.
        if (kind != 3) throw new IllegalStateException("No select action of kind " + kind);
        // item must be an IconTheme, or the cast fails. The callback receives only its id, not the
        // theme.
        onSelect.invoke(((slide.widgetFrenzy.data.IconTheme) item).id);
        return l6.y_2.a;
    }
}
