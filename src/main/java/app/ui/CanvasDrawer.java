/*
 * Draws small handle and chart-placeholder shapes in one of four ways, chosen by the mode fixed at
 * construction and dispatched in invoke. Mode 0 builds a handle image sized from the cache scope
 * and returns a draw callback that tints it with the stored color. Mode 1 records handle info
 * carrying that color on a shape builder. Mode 2 fills three rounded rectangles as a bar-and-cells
 * tile, and any other mode draws three horizontal lines, each with a dot. Each mode casts the
 * single argument to a different type, so the caller must pair the mode with the matching
 * receiver.
 */
package app.ui;

import checks.NullChecks;
import common.DrawLambdas;
import core.Pair2;
import core.UnitValue;
import draw.CacheScope;
import drawing.HandleImages;
import drawscope.DrawingScope;
import functions.Action1;
import graphics.HandleImage;
import graphics.TintFilter;
import lists.CollectionUtils;
import selection.AnchorPosition;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.ShapeBuilder;
import semantics.ShapeRegistry;

import java.util.List;

public final class CanvasDrawer implements Action1, A6.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the
     * line-and-dot drawing.
     */
    public final int mode;
    /**
     * Color value handed unchanged to every tint, handle info, fill and line this instance
     * produces.
     */
    public final long color;

    public CanvasDrawer(long j, int i) {
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CacheScope cacheScope = (CacheScope) obj;
                // The high 32 bits of the packed size are read back as a float width and halved,
                // so a 48-wide area gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) / 2.0f;
                HandleImage handleImage = HandleImages.create(cacheScope, radius);
                long j = this.color;
                return cacheScope.onDrawContent(new DrawLambdas(radius, handleImage, new TintFilter(j, 5), 1));
            }
            case 1: {
                ShapeBuilder shapeBuilder = (ShapeBuilder) obj;
                ShapeRegistry shapeRegistry = SelectionKeys.handleInfo;
                HandleAnchor handleAnchor = HandleAnchor.Cursor;
                AnchorPosition anchorPosition = AnchorPosition.Middle;
                long j2 = this.color;
                shapeBuilder.set(shapeRegistry, new HandleInfo(handleAnchor, j2, anchorPosition, true));
                return UnitValue.INSTANCE;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) obj;
                NullChecks.requireParameter("$this$Canvas", scope);
                // One full-width bar on top, two cells below it; sizes are packed as (x << 32 | y).
                float rowGap = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.09f;
                float rowHeight = (Float.intBitsToFloat((int) (scope.size() >> 32)) - rowGap) / 2.0f;
                float columnGap = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.05f;
                float cellWidth = (Float.intBitsToFloat((int) (scope.size() >> 32)) - columnGap) / 2.0f;
                float corner = 0.24f * rowHeight;
                // The corner is 24% of a row height (about 10.92 in the example) and is packed
                // into both halves, so every corner gets equal x and y radii.
                long cornerRadius = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
                // The top bar starts at offset 0L, the top-left corner, spans the full high-half
                // value and is one rowHeight tall.
                long topSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32) | (Float.floatToRawIntBits(rowHeight) & 4294967295L);
                long j3 = this.color;
                DrawingScope.fillRoundRect(scope, j3, 0L, topSize, cornerRadius, null, 240);
                for (int i = 0; i < 2; i++) {
                    // Cell i starts at x = i * (cellWidth + columnGap), so in the example the
                    // cells start at 0 and 52.5, and both sit at y = rowHeight + rowGap = 54.5.
                    long cellOffset = ((long) Float.floatToRawIntBits((cellWidth + columnGap) * i) << 32) | (Float.floatToRawIntBits(rowHeight + rowGap) & 4294967295L);
                    long cellWidthBits = Float.floatToRawIntBits(cellWidth);
                    DrawingScope.fillRoundRect(scope, j3, cellOffset, (Float.floatToRawIntBits(rowHeight) & 4294967295L) | (cellWidthBits << 32), cornerRadius, null, 240);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DrawingScope scope = (DrawingScope) obj;
                NullChecks.requireParameter("$this$Canvas", scope);
                float strokeWidth = scope.toPx(2);
                // Each pair is read as (first, second): the first fraction scales the height to
                // set the line's y, and the second scales the width to set the dot's x.
                Pair2[] points = {new Pair2(Float.valueOf(0.2f), Float.valueOf(0.3f)), new Pair2(Float.valueOf(0.5f), Float.valueOf(0.7f)), new Pair2(Float.valueOf(0.8f), Float.valueOf(0.4f))};
                for (Pair2 point : (List<Pair2>) CollectionUtils.asList(points)) {
                    float heightFraction = ((Number) point.first).floatValue();
                    float widthFraction = ((Number) point.second).floatValue();
                    long j4 = this.color;
                    // The line runs from x = 0 to the full width at y = height * first fraction,
                    // so on a 200-tall canvas the first line lies at y = 60.
                    DrawingScope.drawLineSegment(scope, j4, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * heightFraction) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * heightFraction) & 4294967295L), strokeWidth, 1, 480);
                    // The dot, with radius 3 converted to pixels, sits on that line at x = width *
                    // second fraction; for example, 0.5 of a 100-wide canvas gives x = 50.
                    DrawingScope.fillCircle(scope, j4, scope.toPx(3), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)) * widthFraction) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * heightFraction) & 4294967295L), null, 120);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
