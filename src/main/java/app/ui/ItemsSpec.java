package app.ui;

import java.util.List;

/**
 * The key lambda that LazyListScope.items(list, key) builds over a list: an index gives
 * key(list[index]). Kinds 5, 6 and 7 are the editor's setting lists (WidgetListBuilder).
 */
public final class ItemsSpec implements A6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsSpec(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
