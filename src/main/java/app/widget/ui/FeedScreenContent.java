/*
 * Fills one of two receivers, chosen by the constructor used. The first constructor sets caseIndex
 * 0 and fills a lazy column; the second sets caseIndex 1 and sets semantic actions for a bottom
 * sheet. Both share the same Object fields, so a field's meaning depends on caseIndex: sheet holds
 * a WidgetSink in case 0 but the collapse label string in case 1. invoke casts each field back to
 * the type its constructor stored.
 */
package app.widget.ui;

import java.util.List;

public final class FeedScreenContent implements functions.Function1
{
    public final int caseIndex;
    public final Object itemList;
    public final String title;
    public final Object sheet;
    public final boolean expanded;
    public final Object onClick;
    public final String subtitle;
    public final Object sheetState;

    /**
     * Column variant: list holds the rows, title the header text, and the view model and mutable
     * state feed the trailing item.
     */
    public FeedScreenContent(List list, String title, app.ui.WidgetSink widgetSink, boolean expanded, FeedViewModel feedViewModel, String subtitle, androidx.compose.runtime.MutableState mutableState)
    {
        this.caseIndex = 0;
        this.itemList = list;
        this.title = title;
        this.sheet = widgetSink;
        this.expanded = expanded;
        this.onClick = feedViewModel;
        this.subtitle = subtitle;
        this.sheetState = mutableState;
    }

    /**
     * Sheet variant: showHeader gates every entry, action backs the header entry, and the
     * coroutine scope goes to the tasks behind the expanded and collapsed entries.
     */
    public FeedScreenContent(boolean showHeader, material.BottomSheetController bottomSheetController, String title, String subtitle, String collapseLabel, functions.Action action, coroutines.CoroutineScope coroutineScope)
    {
        this.caseIndex = 1;
        this.expanded = showHeader;
        this.itemList = bottomSheetController;
        this.title = title;
        this.subtitle = subtitle;
        this.sheet = collapseLabel;
        this.onClick = action;
        this.sheetState = coroutineScope;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver)
    {
        boolean expanded = this.expanded;
        basics.Unit unit = basics.Unit.INSTANCE;
        Object sheetState = this.sheetState;
        Object onClick = this.onClick;
        Object sheet = this.sheet;
        String subtitle = this.subtitle;
        String title = this.title;
        Object itemList = this.itemList;
        switch (this.caseIndex)
        {
            case 0:
                checks.NullChecks.checkParameterIsNotNull("$this$LazyColumn", (lazylist.LazyScope) receiver);
                LabelItemContent labelItemContent = new LabelItemContent(title, 1);
                lambdas.ComposableLambda headerLambda = new lambdas.ComposableLambda(140265082, labelItemContent, true);
                lazylist.LazyScope lazyScope = (lazylist.LazyScope) receiver;
                // The column is laid out as a header, then one item per row, then a trailing item.
                // The header uses LabelItemContent with index 1, which draws the title full width
                // in the theme's layout style.
                lazylist.LazyScope.item(lazyScope, null, headerLambda, 3);
                int size = ((List) itemList).size();
                app.widget.ui.FeedItemContent feedItemContent = new app.widget.ui.FeedItemContent((List) itemList, (app.ui.WidgetSink) sheet, expanded);
                // The item count is the list size read when this block runs, and each index is
                // resolved by FeedItemContent against the same list.
                lazylist.LazyScope.items(lazyScope, size, new lambdas.ComposableLambda(-946642813, feedItemContent, true));
                // The trailing item receives the view model, the subtitle and the mutable state.
                app.widget.ui.RefreshContinuation refreshContinuation = new app.widget.ui.RefreshContinuation((app.widget.ui.FeedViewModel) onClick, subtitle, (androidx.compose.runtime.MutableState) sheetState, 4);
                lazylist.LazyScope.item(lazyScope, null, new lambdas.ComposableLambda(36809713, refreshContinuation, true), 3);
                return unit;
            default:
                material.BottomSheetController bottomSheetController = (material.BottomSheetController) itemList;
                // With showHeader false, no entries are set at all.
                if (expanded)
                {
                    ValueAdapter valueAdapter = new ValueAdapter(4, (functions.Action) onClick);
                    reflection.ShapeKey[] shapeKeys = semantics.ShapeSetup.keys;
                    ((semantics.ShapeBuilder) receiver).set(semantics.ShapeSlot.HEADER, new semantics.ShapeEntry(title, valueAdapter));
                    material.SheetValue sheetValue = (material.SheetValue) bottomSheetController.holder.valueState.getValue();
                    material.SheetValue partiallyExpanded = material.SheetValue.PartiallyExpanded;
                    // A partially expanded sheet gets an expanded entry labelled with subtitle.
                    // Otherwise, a collapsed entry labelled with the collapse label is set only
                    // when the anchors include PartiallyExpanded, so a sheet without that anchor
                    // gets neither.
                    if (sheetValue == partiallyExpanded)
                    {
                        app.preview.PreviewTask previewTask = new app.preview.PreviewTask(bottomSheetController, (coroutines.CoroutineScope) sheetState, bottomSheetController, 20);
                        ((semantics.ShapeBuilder) receiver).set(semantics.ShapeSlot.EXPANDED, new semantics.ShapeEntry(subtitle, previewTask));
                    }
                    else if (bottomSheetController.holder.anchors().anchorMap.containsKey(partiallyExpanded))
                    {
                        app.dispatch2.BackgroundTask backgroundTask = new app.dispatch2.BackgroundTask(9, bottomSheetController, (coroutines.CoroutineScope) sheetState);
                        ((semantics.ShapeBuilder) receiver).set(semantics.ShapeSlot.COLLAPSED, new semantics.ShapeEntry((String) sheet, backgroundTask));
                    }
                }
                return unit;
        }
    }
}
