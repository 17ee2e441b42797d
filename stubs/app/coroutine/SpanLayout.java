// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name
// app.coroutine.SpanLayout: the grid's cells per line (slotCount) and item count; every item takes one
// cell here (no span lambdas), so line n holds items n * slotCount up to the next line.
package app.coroutine;

import java.util.ArrayList;

public class SpanLayout {
    public final int slotCount;
    public final int itemCount;

    public SpanLayout(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    /** spanOf(itemIndex): the cells the item takes. */
    public int spanOf(int itemIndex) {
        return 1;
    }

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items. */
    public LineConfig lineConfiguration(int lineIndex) {
        int first = lineIndex * slotCount;
        int last = Math.min(first + slotCount, itemCount);
        ArrayList spans = new ArrayList();
        for (int i = first; i < last; i++) {
            spans.add(new PackedColor(spanOf(i)));
        }
        return new LineConfig(first, spans);
    }
}
