/*
 * Measures a grid of widget lines in two passes. First it walks the GridLine list and builds one
 * [x, y, width, height] rectangle per widget, advancing y by each line's height plus the gap.
 * Lines with spans lay widgets on a square-cell lane grid, fixed lines fill the full width, and
 * other lines split into half-width columns. Then each measurable is measured with exact
 * constraints from the rectangle at the same index. Measurables must match the rectangles in order
 * and be no more in number.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import slide.widgetFrenzy.data.Widget;

public final class GridMeasurePolicy implements layoutapi.MeasurePolicy {

    public final List lines;

    /**
     * Gap between cells and lines, converted to pixels by roundToPx.
     */
    public final float spacing;

    public GridMeasurePolicy(float f, List list) {
        this.spacing = f;
        this.lines = list;
    }

    @Override
    public final layoutapi.MeasureResult measure(layoutapi.MeasureScope scope, List measurables, long constraints) {
        int lineHeight;
        checks.Intrinsics.checkNotNullParameter("$this$Layout", scope);
        checks.Intrinsics.checkNotNullParameter("measurables", measurables);
        int width = units.Constraints.getMaxWidth(constraints);
        int gap = scope.roundToPx(this.spacing);
        List gridLines = this.lines;
        GridLine firstLine = (GridLine) collections.ListUtils.firstOrNull(gridLines);
        // Lanes come from the first line only; an empty list falls back to 3.
        int lanes = firstLine != null ? firstLine.lanes : 3;
        // Example: width 1000, gap 10 and 3 lanes give cellSize (1000 - 20) / 3 = 326, and
        // halfWidth (1000 - 10) / 2 = 495.
        int cellSize = (width - ((lanes - 1) * gap)) / lanes;
        int halfWidth = (width - gap) / 2;
        ArrayList bounds = new ArrayList();
        int y = 0;
        for (GridLine line : (List<GridLine>) gridLines) {
            List<Cell> cells = line.spans;
            List items = line.items;
            if (cells != null) {
                int index = 0;
                for (Cell cell : cells) {
                    int next = index + 1;
                    if (index < 0) {
                        indexing.IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    Span span = cell.span;
                    int spanWidth = span.width;
                    // A span of n cells covers n cells plus n - 1 gaps: width 2 gives 2 * 326 + 10
                    // = 662.
                    int cellWidth = ((spanWidth - 1) * gap) + (cellSize * spanWidth);
                    int spanHeight = span.height;
                    int cellHeight = ((spanHeight - 1) * gap) + (cellSize * spanHeight);
                    int fittedWidth = cellWidth;
                    // Widgets of shape T are narrowed to aspect ratio times cell height, but never
                    // wider than the span.
                    if (checks.Intrinsics.areEqual(((Widget) items.get(index)).shape, "T")) {
                        fittedWidth = Math.min(cellWidth, Math.round(CompareScreens.getWidgetAspectRatio((Widget) items.get(index)) * ((float) cellHeight)));
                    }
                    // narrower cells are centered inside their slot
                    bounds.add(new int[]{((cellWidth - fittedWidth) / 2) + (cell.col * (cellSize + gap)), (cell.row * (cellSize + gap)) + y, fittedWidth, cellHeight});
                    index = next;
                }
                // Line height comes from count rows of cells, not from the cells' own rows: count
                // 2 gives 2 * 326 + 10 = 662.
                lineHeight = (line.count * cellSize) + ((line.count - 1) * gap);
            } else if (line.fixed) {
                // single requires exactly one widget. Height is width divided by aspect ratio, so
                // 1000 at ratio 2 gives 500.
                int fixedHeight = Math.round(((float) width) / CompareScreens.getWidgetAspectRatio((Widget) collections.ListUtils.single(items)));
                bounds.add(new int[]{0, y, width, fixedHeight});
                lineHeight = fixedHeight;
            } else {
                ArrayList heights = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    heights.add(Integer.valueOf(Math.round(((float) halfWidth) / CompareScreens.getWidgetAspectRatio((Widget) it.next()))));
                }
                int column = 0;
                for (Object height : heights) {
                    int next = column + 1;
                    if (column < 0) {
                        indexing.IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // Each item sits at column * (halfWidth + gap), so column 1 starts at 505 in
                    // the example.
                    bounds.add(new int[]{(halfWidth + gap) * column, y, halfWidth, ((Number) height).intValue()});
                    column = next;
                }
                // The line is as tall as its tallest item; with no items it is 0.
                Integer tallest = (Integer) collections.ListUtils.maxOrNull(heights);
                if (tallest != null) {
                    lineHeight = tallest.intValue();
                } else {
                    lineHeight = 0;
                }
            }
            // A gap follows every line, including the last, which is subtracted below.
            y += lineHeight + gap;
        }
        ArrayList placeables = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(measurables, 10));
        int index = 0;
        for (Object item : measurables) {
            int next = index + 1;
            if (index < 0) {
                indexing.IndexChecks.throwIndexOverflow();
                throw null;
            }
            layoutapi.Measurable measurable = (layoutapi.Measurable) item;
            int childWidth = ((int[]) bounds.get(index))[2];
            // Negative sizes are clamped to 0 before they become exact constraints.
            if (childWidth < 0) {
                childWidth = 0;
            }
            int childHeight = ((int[]) bounds.get(index))[3];
            if (childHeight < 0) {
                childHeight = 0;
            }
            if (((childWidth >= 0 ? 1 : 0) & (childHeight >= 0 ? 1 : 0)) == 0) {
                units.InlineClassHelper.throwIllegalArgumentException("width and height must be >= 0");
            }
            // The child gets min and max both equal to its rectangle's width and height.
            layoutapi.Placeable placeable = measurable.measure(units.ConstraintsKt.create(childWidth, childWidth, childHeight, childHeight));
            placeables.add(placeable);
            index = next;
        }
        // Dropping the trailing gap turns an empty grid's y of 0 into -gap, hence the clamp to 0.
        int height = y - gap;
        if (height < 0) {
            height = 0;
        }
        // Placeables and rectangles are passed together in the same index order.
        return scope.layout(width, height, collections.EmptyMap.INSTANCE, new app.coroutine.WidgetDirFilter(14, placeables, bounds));
    }
}
