// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the name
// app.coroutine.ItemMeasurer: the grid's orientation and the measure of one item
// (index, lane, span, cross-axis size, constraints).
package app.coroutine;

public abstract class ItemMeasurer {
    public final int orientation;

    protected ItemMeasurer(int orientation) {
        this.orientation = orientation;
    }

    public abstract Object measureItem(int index, int lane, int span, int crossAxisSize, long constraints);
}
