package app.items;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under another name: its interval content (provider) and the item scope. */
public abstract class ValueHolder implements app.compose.TypedSlotsProvider {
    /** LazyListIntervalContent: the list's intervals. */
    public static class Content {
        public final app.compose.IntervalList intervals = new app.compose.IntervalList();
    }

    public Content provider;
    /** LazyItemScopeImpl the items compose in. */
    public Object scope;
}
