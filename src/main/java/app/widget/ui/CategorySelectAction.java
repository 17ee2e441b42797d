package app.widget.ui;

/** A category chip's tap (LazyItemContent2): makes its index the selected one. */
public final class CategorySelectAction implements functions.Action {
    public final int index;
    public final runtime.IntCounter selected;

    public CategorySelectAction(int index, runtime.IntCounter selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(index);
        return core.Unit.INSTANCE;
    }
}
