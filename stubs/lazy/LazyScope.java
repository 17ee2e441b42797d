package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; the runtime class is z.f (which implements this). */
public interface LazyScope {
    /** item(key, contentType, content) with defaults. */
    static void item(LazyScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        z.f.o((z.f) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((z.f) this).p(count, key, contentType, itemContent);
    }

    /** items(count, itemContent): items keyed by their position. */
    static void items(LazyScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((z.f) scope).p(count, null, null, itemContent);
    }
}
