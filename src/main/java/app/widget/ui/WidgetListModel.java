package app.widget.ui;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model behind SettingsScreens.WidgetListScreen: the list state it shows, and onMove, which
 * moves the widget at one index to another (the reorderable part of the list).
 */
public final class WidgetListModel {
    /**
     * Starts with loading false; onMove is the only code here that replaces the value.
     */
    public final MutableStateFlow state;
    public final A6.e_2 onMove;

    public WidgetListModel(List widgets) {
        this.state = StateFlowKt.MutableStateFlow(new WidgetListState(widgets, false));
        this.onMove = (from, to) -> {
            WidgetListState current = (WidgetListState) state.getValue();
            // The move works on a copy, so the list held by the current state is not changed in
            // place.
            ArrayList moved = new ArrayList(current.widgets);
            int fromIndex = ((Number) from).intValue();
            int toIndex = ((Number) to).intValue();
            // If either index is out of range, the list and state stay as they are, and the
            // callback still returns normally.
            if (fromIndex >= 0 && fromIndex < moved.size() && toIndex >= 0 && toIndex < moved.size()) {
                // Remove, then insert at toIndex. Moving 0 to 2 in [a, b, c] gives [b, c, a].
                moved.add(toIndex, moved.remove(fromIndex));
                state.setValue(new WidgetListState(moved, current.loading));
            }
            return l6.y_2.a;
        };
    }
}
