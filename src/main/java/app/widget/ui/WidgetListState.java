package app.widget.ui;

import java.util.List;

/** What a widget list screen shows: its widgets, and whether more are loading. */
public final class WidgetListState {
    public final List widgets;
    public final boolean loading;

    /**
     * Keeps the list it is given; onMove always passes a fresh copy.
     */
    public WidgetListState(List widgets, boolean loading) {
        this.widgets = widgets;
        this.loading = loading;
    }
}
