/*
 * One Function1 whose behaviour is picked by the kind code given at construction, with each branch
 * adapting its argument before it uses the wrapped delegate. Kinds 0 and 1 forward a Float,
 * negated for kind 0, and kind 3 forwards an entry's widget. Kind 4 creates a snapshot through the
 * delegate and adds its id to the global snapshot set. Kind 2 fills a grid builder with a header
 * and a keyed run of items for each catalog group, and any other kind forwards a Long and returns
 * the delegate's result.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.List;

public final class MappedCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
	public final kotlin.jvm.functions.Function1 delegate;

	public MappedCallback(kotlin.jvm.functions.Function1 function1, int i) {
        kind = i;
        delegate = function1;
	}

	@Override
	public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Negated before forwarding, so 2.5f reaches the delegate as -2.5f.
                float floatValue = -((Float) obj).floatValue();
                delegate.invoke(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                float floatValue2 = ((Float) obj).floatValue();
                kotlin.jvm.functions.Function1 callback1 = delegate;
                callback1.invoke(Float.valueOf(floatValue2));
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function1 callback = delegate;
                app.coroutine.WidgetListBuilder widgetListBuilder = (app.coroutine.WidgetListBuilder) obj;
                checks.NullChecks.checkNotNullParameter("$this$LazyVerticalGrid", widgetListBuilder);
                // Groups are read in list order; each pair holds a group title first and that
                // group's item list second.
                ArrayList arrayList = WidgetCatalog.widgetGroups;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    // The loop returns Unit once every group has been added; an empty catalog adds
                    // nothing.
                    if (i >= size) {
                        return kotlin.Unit.INSTANCE;
                    }
                    kotlin.Pair pair = (kotlin.Pair) arrayList.get(i);
                    i++;
                    String str = (String) pair.getFirst();
                    List list = (List) pair.getSecond();
                    // The header key is the title with "section:" in front, so a group titled
                    // Clock gets the key section:Clock.
                    String plus = support.TextConcat.plus("section:", str);
                    MappingFunction mappingFunction = new MappingFunction(3);
                    LabelItemContent labelItemContent = new LabelItemContent(str, 0);
                    app.coroutine.WidgetListBuilder.addTextItem(widgetListBuilder, plus, mappingFunction, new composables.ComposeBlock(-1150699005, labelItemContent, true), 4);
                    int size2 = list.size();
                    app.coroutine.LambdaAdapter lambdaAdapter = new app.coroutine.LambdaAdapter(14, list);
                    // The delegate becomes the callback for every item of this group.
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(list, (A6.c_2) callback, 1);
                    // One keyed item is added per list element, so an empty group still gets its
                    // header but no items.
                    app.coroutine.WidgetListBuilder.addKeyedItem(widgetListBuilder, size2, lambdaAdapter, new composables.ComposeBlock(-1097875908, lazyItemsContent, true), 12);
                }
            case 3:
                kotlin.jvm.functions.Function1 callback2 = delegate;
                entries.WidgetEntry entry = (entries.WidgetEntry) obj;
                // Rejects a null entry before the delegate is called.
                checks.NullChecks.checkNotNullParameter("d", entry);
                callback2.invoke(entry.getWidget());
                return kotlin.Unit.INSTANCE;
            case 4:
                snapshots.StateSnapshot snapshot = (snapshots.StateSnapshot) delegate.invoke((snapshots.SnapshotObserver) obj);
                synchronized (snapshots.SnapshotRegistry.globalLock) {
                    // The global snapshot set is replaced by one that also holds the new
                    // snapshot's id, done under the global lock.
                    snapshots.SnapshotRegistry.globalSnapshot = snapshots.SnapshotRegistry.globalSnapshot.plus(snapshot.getId());
                }
                return snapshot;
            default:
                // Any kind outside 0 to 4 lands here and unboxes a Long, so an argument of another
                // type throws.
                long longValue = ((Long) obj).longValue();
                kotlin.jvm.functions.Function1 callback3 = delegate;
                return callback3.invoke(Long.valueOf(longValue));
        }
	}
}
