// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name
// app.coroutine.GridSlots: what gives a lazy grid its columns (app.coroutine.RenderContext) for the
// space it gets; no cell is measured here, so nothing of it is read.
package app.coroutine;

public interface GridSlots {
}
