package lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under another name: an interval's key and content-type functions (either may be null). */
public interface KeyedEntry {
    functions.Function1 getKey();

    functions.Function1 getType();
}
