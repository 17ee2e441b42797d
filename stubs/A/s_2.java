package A;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name): the receiver of a grid item's content. */
public interface s_2 extends app.coroutine.FontRegistry, grid.GridItemScope, app.coroutine.ItemScope {
}
