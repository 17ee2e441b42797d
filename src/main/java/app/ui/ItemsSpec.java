package app.ui;

import java.util.List;

/**
 * The key lambda that LazyListScope.items(list, key) builds over a list: an index gives
 * key(list[index]) (the logic is G.V's). Kinds 5, 6 and 7 are the editor's setting lists (WidgetListBuilder).
 */
public final class ItemsSpec extends G.V {
    public ItemsSpec(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
