// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the name
// app.coroutine.RenderContext: each column's size and start position.
package app.coroutine;

public final class RenderContext {
    public final int[] sizes;
    public final int[] positions;

    public RenderContext(int unused, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
