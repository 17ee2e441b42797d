package widget;

/**
 * The widget list screen's effect (kind 6), keyed on whether the list is scrolled and on the widget
 * count: the model has no paging or scroll state to tell, so a run finishes at once.
 */
public final class ScrollEffect implements A6.e_2 {
    public final app.widget.ui.WidgetListModel model;
    public final b0.O0_2 scrolled;
    public final b0.a0_2 state;
    public final int kind;

    public ScrollEffect(app.widget.ui.WidgetListModel model, b0.O0_2 scrolled, b0.a0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.model = model;
        this.scrolled = scrolled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Nothing is read or written, so a run started by a changed key ends at once.
        return l6.y_2.a;
    }
}
