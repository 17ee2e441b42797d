package app.ui;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key) (kind names the call site): the key of the item
 * at an index is key(list[index]); the logic is G.V's.
 */
public final class ItemProvider extends G.V {
    public ItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
