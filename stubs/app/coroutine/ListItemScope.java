package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under another name: the receiver of a grid item's content. */
public final class ListItemScope implements A.s_2 {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
