// Stand-in for compose-foundation's LazyGridScope.items(items, key, ...) key lambda (inlined into the caller, R8-merged
// under the name shared.ItemsSource; kind 15 is the one made): index -> key(items[index]).
package shared;

import java.util.List;

public final class ItemsSource implements A6.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsSource(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Ignores kind: every kind maps index to key(items[index]).
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
