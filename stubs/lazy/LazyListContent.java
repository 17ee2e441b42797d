package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; the runtime class is z.f (which implements this). */
public interface LazyListContent {
    /** item(key, contentType, content) with defaults. */
    static void item(LazyListContent scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        z.f.o((z.f) scope, key, content, mask);
    }

    /** items(count, itemContent): items keyed by their position. */
    static void items(LazyListContent scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((z.f) scope).p(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent): keys and content types from the item index. */
    default void itemsWithKeys(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((z.f) this).p(count, key, contentType, itemContent);
    }

    /** stickyHeader(content). */
    static void stickyHeader(LazyListContent scope, kotlin.jvm.functions.Function4 content) {
        z.f.r((z.f) scope, content);
    }
}
