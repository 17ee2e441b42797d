package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, short
 * name): collects the items a LazyColumn or LazyRow declares, each with its key and content.
 */
public final class f implements lazy.LazyColumnScope, lazy.LazyScope, lazylist.LazyScope, lazy.LazyListContent, lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One declared item: its key (null: by position), whether it is a sticky header, and how to compose it. */
    public record Item(Object key, boolean header, Function3<Object, Object, Object, Object> content) {
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with defaults (mask bit 1: key unset). */
    public static void o(f scope, Object key, Function3 content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, false, content));
    }

    /** stickyHeader(content): the content gets the header's index. */
    public static void r(f scope, Function4 content) {
        int index = scope.items.size();
        scope.items.add(new Item(null, true, (itemScope, composer, changed) -> content.invoke(itemScope, index, composer, changed)));
    }

    /** items(count, key, contentType, itemContent) under the long names (lazy.LazyScope and lazylist.LazyListScope both declare it). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // Keys are computed here at declaration, unlike Compose, which asks for them lazily.
            items.add(new Item(key == null ? null : key.invoke(i), false,
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)));
        }
    }
}
