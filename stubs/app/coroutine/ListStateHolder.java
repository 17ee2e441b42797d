package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under another name: the grid content whose item spans it lays out into lines. */
public final class ListStateHolder {
    public final Object gridContent;

    public ListStateHolder(Object gridContent) {
        this.gridContent = gridContent;
    }
}
