package app.compose;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under another
 * name: the items as intervals of lazy.KeyedEntry values; the key and content type of an item come
 * from its interval's functions, applied to the index within the interval.
 */
public abstract class IntervalContent implements A.l_2 {
    public abstract IntervalList getIntervals();

    /**
     * items(count, key, span, contentType, itemContent) of a grid's content (LazyGridScope, A.l_2, which the grid's
     * content app.coroutine.WidgetListBuilder is): one interval of count cells (spans are not laid out here).
     */
    @Override
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        getIntervals().c(count, new GridCells(named(key), named(contentType), itemContent));
    }

    private static functions.Function1 named(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : f::invoke;
    }

    /** The cells of one items call: their key and content-type functions and their content (item scope, index, composer, changed). */
    public record GridCells(functions.Function1 key, functions.Function1 type, kotlin.jvm.functions.Function4 itemContent) implements lazy.KeyedEntry {
        @Override
        public functions.Function1 getKey() {
            return key;
        }

        @Override
        public functions.Function1 getType() {
            return type;
        }
    }

    /** getKey(index): the interval's key, or the default key (the index itself, boxed) when it has none. */
    public final Object getFallbackKey(int index) {
        IntervalList.Interval interval = getIntervals().get(index);
        functions.Function1 key = ((lazy.KeyedEntry) interval.value).getKey();
        Object k = key == null ? null : key.invoke(index - interval.startIndex);
        return k != null ? k : new DefaultKey(index);
    }

    /** getContentType(index). */
    public final Object getType(int index) {
        IntervalList.Interval interval = getIntervals().get(index);
        functions.Function1 type = ((lazy.KeyedEntry) interval.value).getType();
        return type == null ? null : type.invoke(index - interval.startIndex);
    }

    /** getDefaultLazyLayoutKey(index). */
    public record DefaultKey(int index) {
    }
}
