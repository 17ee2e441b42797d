package app.compose;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under another
 * name: the items as intervals of lazy.KeyedEntry values; the key and content type of an item come
 * from its interval's functions, applied to the index within the interval.
 */
public abstract class IntervalContent {
    public abstract IntervalList getIntervals();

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
