// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.ScrollState: an
// interface of the one list-state class app.coroutine.SizePair (its scroll position).
package app.ui;

public interface ScrollState {
    app.coroutine.SizePair.ScrollPosition getScrollPosition();
}
