/*
 * Fills a lazy list in one of three layouts chosen by kind. Kind 0 adds a leading fixed item and
 * then the items two per row. Kind 1 adds a leading fixed item and then, for each wallpaper pack,
 * a header keyed by the pack id followed by the pack's items three per row. Any other kind adds
 * one entry per item. Rows come from ListUtils.chunked and are rendered by LazyListContent with
 * the click callback.
 */
package app.widget.ui;

import java.util.List;

import app.coroutine.LambdaAdapter;
import app.ui.ItemProvider;
import app.ui.UiLambdas;
import collections.EmptyList;
import collections.ListUtils;
import core.Unit;
import functions.SuspendFunction1;
import lambda.ComposableBlock;
import lazylist.LazyListScope;
import slide.widgetFrenzy.data.WallpaperPack;

public final class PackListBuilder implements SuspendFunction1, A6.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ SuspendFunction1 onClick;

    public PackListBuilder(List list, SuspendFunction1 suspendFunction1, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = suspendFunction1;
    }

    @Override // functions.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                LazyListScope.item(lazyListScope, null, CompareScreens.cachedLambda21, 3);
                List list = this.items;
                // A null list adds one extra fixed item and then continues with an empty list, so
                // no rows follow it.
                if (list == null) {
                    LazyListScope.item(lazyListScope, null, CompareScreens.cachedLambda22, 3);
                }
                // two entries per row
                java.util.ArrayList rows = (java.util.ArrayList) ListUtils.chunked(2, list == null ? EmptyList.INSTANCE : list);
                // Row count, key, content type and row content all index into the same rows list;
                // e.g. 5 items give 3 rows, the last holding a single item.
                lazyListScope.items(rows.size(), new ItemProvider(14, new MappingFunction(9), rows), new ItemAccessor(5, rows), new ComposableBlock(802480018, new LazyListContent(rows, (functions.Function1) this.onClick, 0), true));
                break;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                LazyListScope.item(lazyListScope2, null, CompareScreens.cachedLambda30, 3);
                List packs = this.items;
                if (packs == null) {
                    LazyListScope.item(lazyListScope2, null, CompareScreens.cachedLambda31, 3);
                }
                for (Object element : packs == null ? EmptyList.INSTANCE : packs) {
                    WallpaperPack wallpaperPack = (WallpaperPack) element;
                    // The pack id keys the header item, so Compose can keep each header's state
                    // matched to its pack when the list changes.
                    LazyListScope.item(lazyListScope2, wallpaperPack.id, new ComposableBlock(-1800026941, new UiLambdas(5, wallpaperPack), true), 2);
                    // three wallpapers per row
                    java.util.ArrayList packRows = (java.util.ArrayList) ListUtils.chunked(3, wallpaperPack.items);
                    // Example: a pack of 7 items gives rows of 3, 3 and 1.
                    lazyListScope2.items(packRows.size(), new ItemProvider(23, new LambdaAdapter(17, wallpaperPack), packRows), new ItemAccessor(8, packRows), new ComposableBlock(802480018, new LazyListContent(packRows, (functions.Function1) this.onClick, 1), true));
                }
                break;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                // The list must be non-null here, since its size is read directly with no null
                // fallback.
                lazyListScope3.items(this.items.size(), new IndexLookup(0, this.items), new IndexLookup(21, this.items), new ComposableBlock(802480018, new WidgetListItemContent(this.items, this.items, this.onClick, 2), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
