package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another name: the line a grid item's span is chosen on. */
public interface WidgetScope {
    /** maxLineSpan: the number of cells in a line. */
    int getMaxLineSpan();

    /** maxCurrentLineSpan: the cells still free in the current line. */
    int getMaxCurrentLineSpan();
}
