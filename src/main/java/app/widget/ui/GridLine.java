/*
 * One line of the grid laid out by GridMeasurePolicy: its widgets, optional span cells, row count,
 * lane count and fixed flag.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.List;

public final class GridLine {
    public final int count;
    public final boolean fixed;
    public final List items;
    public final int lanes;
    public final List spans;

    // bits of mask mark the arguments that take their defaults
    public GridLine(List items, ArrayList spans, int count, int lanes, int mask) {
        // Mask bit 4 sets count to 1 and bit 16 sets lanes to 3. fixed is true unless bit 8 is
        // set.
        count = (mask & 4) != 0 ? 1 : count;
        boolean fixed = (mask & 8) == 0;
        lanes = (mask & 16) != 0 ? 3 : lanes;
        this.items = items;
        this.spans = spans;
        this.count = count;
        this.fixed = fixed;
        this.lanes = lanes;
    }
}
