package D;

import app.widget.ui.SearchComposables;
import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;
import slide.widgetFrenzy.data.Sort;

/** Lambdas over one captured value, by kind: 10 resets the widget filter (trending, all sizes, no feature) and reloads the list. */
public final class a_2 implements A6.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                WidgetsViewModel vm = (WidgetsViewModel) captured;
                Object current;
                // mask 0x3CE keeps query, topic, topics and the list; sort, sizes and feature are set
                do {
                    current = vm.state.getValue();
                } while (!vm.state.i(current, WidgetsState.copy$default((WidgetsState) current, Sort.Trending, null, null, null, SearchComposables.FILTER_CODES, null, null, false, false, null, 0x3CE)));
                vm.refresh();
                return l6.y_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
