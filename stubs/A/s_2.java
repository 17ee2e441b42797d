package A;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name): the receiver of a grid item's content (the add sheet's group labels take it as scopes.ItemScope). */
public interface s_2 extends app.coroutine.FontRegistry, grid.GridItemScope, app.coroutine.ItemScope, scopes.ItemScope {
}
