// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name
// app.coroutine.GridLineProvider: the span layout (spanLayout) and the fixed-width constraints of an
// item that starts at a cell and takes span cells of the grid's slots (RenderContext: LazyGridSlots).
package app.coroutine;

public class GridLineProvider {
    public final Object spanLayout;
    public final RenderContext slots;
    public final int crossAxisSpacing;

    public GridLineProvider(SpanLayout spanLayout, RenderContext slots, int crossAxisSpacing) {
        this.spanLayout = spanLayout;
        this.slots = slots;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** childConstraints(startSlot, span): the width of the cells taken, plus the spacing between them. */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span; i++) {
            width += slots.sizes[i];
        }
        width += crossAxisSpacing * (span - 1);
        // This is always a fixed width; compose fixes the height instead for a horizontal grid.
        return k1.a_2.pack(width, width, 0, k1.a_2.INFINITY);
    }
}
