package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name: the receiver of a grid item's content (A.s_2 extends it). */
public interface ItemScope {
}
