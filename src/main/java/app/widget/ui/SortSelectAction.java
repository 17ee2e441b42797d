package app.widget.ui;

import functions.Action;
import functions.ActionFunction;
import lang.Unit;
import slide.widgetFrenzy.data.Sort;

public final class SortSelectAction implements A6.a_2 {
    public final ActionFunction callback;
    public final int sortIndex;

    public SortSelectAction(ActionFunction actionFunction, int i) {
        this.sortIndex = i;
        this.callback = actionFunction;
    }

    @Override
    public final Object invoke() {
        // Index 0 selects New; any other index, including negatives, selects Trending.
        switch (this.sortIndex) {
            case 0:
                Sort sort = Sort.New;
                this.callback.invoke(sort, null, null);
                break;
            default:
                Sort sort2 = Sort.Trending;
                this.callback.invoke(sort2, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
