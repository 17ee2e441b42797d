package app.ui;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key) (kind names the call site): the key of the item
 * at an index is key(list[index]).
 */
public final class ItemProvider implements A6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
