/*
 * Fills a lazy column in a fixed order. First comes a toggle row built from the view model and
 * both font states, then a filter and sort section, then one row per entry of the item list, and
 * last a row tied to the selected font. The section lambda is built once and placed either as a
 * keyed item or as a sticky header, chosen by the showChips flag captured at construction. The
 * method always returns Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import app.preview.ComposeScreenContent;
import app.ui.WidgetSink;
import functions.Action;
import functions.Function1;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import lazy.LazyListContent;

public final class FontListContent implements Function1, A6.c_2 {
    public final WidgetSink onFilterChanged;
    public final MutableState selectedFont;
    public final boolean showChips;
    public final MutableState pendingFont;
    public final State sortState;
    public final Action onBack;
    public final WidgetsViewModel viewModel;
    public final List items;

    public FontListContent(boolean showChips, List list, WidgetsViewModel toggle, Action action, MutableState state, MutableState state2, State flow, WidgetSink sink) {
        this.showChips = showChips;
        this.items = list;
        this.viewModel = toggle;
        this.onBack = action;
        this.selectedFont = state;
        this.pendingFont = state2;
        this.sortState = flow;
        this.onFilterChanged = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        LazyListContent lazyList = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyList);
        LazyListContent.item(lazyList, null, new ComposableLambda(-664177430, new ToggleContent(viewModel, onBack, selectedFont, pendingFont), true), 3);
        WidgetContentLambda3 widgetContentLambda3 = new WidgetContentLambda3(6, viewModel, selectedFont, sortState, showChips);
        // When chips are shown, the section scrolls with the list under the key "chips". Otherwise
        // it is pinned as a sticky header. Both branches wrap the same widgetContentLambda3.
        if (this.showChips) {
            LazyListContent.item(lazyList, "chips", new ComposableLambda(1401413829, new SectionItem(new ComposableLambda(1542717688, widgetContentLambda3, true), 1), true), 2);
            result = Unit.INSTANCE;
        } else {
            LazyListContent.stickyHeader(lazyList, new ComposableLambda(-793947238, new StickyHeaderContent(new ComposableLambda(1542717688, widgetContentLambda3, true), 1), true));
            result = Unit.INSTANCE;
        }
        // The row count is read from items.size() when this runs, and every row lambda receives
        // the same list and the filter sink.
        LazyListContent.items(lazyList, this.items.size(), new ComposableLambda(-1505611597, new GridItemsContent(this.items, onFilterChanged, 1), true));
        LazyListContent.item(lazyList, null, new ComposableLambda(-1300539231, new ComposeScreenContent(13, selectedFont, viewModel), true), 3);
        return result;
    }
}
