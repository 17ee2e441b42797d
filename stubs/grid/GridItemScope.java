package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name; A.s_2 extends it. */
public interface GridItemScope {
}
