// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; the runtime class is z.f (which implements this).
package lazy;

public interface LazyColumnScope {
    /** item(key, contentType, content) with defaults. */
    static void addItem(LazyColumnScope scope, Object key, Object content, int mask) {
        z.f.o((z.f) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** items(count, itemContent): items keyed by their position. */
    static void addItems(LazyColumnScope scope, int count, Object itemContent) {
        ((z.f) scope).p(count, null, null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
