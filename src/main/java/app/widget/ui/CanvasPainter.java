/*
 * Paints a colour-picker surface on the canvas and returns Unit. It fills the area with a
 * left-to-right gradient from white to the stored colour, overlays a top-to-bottom gradient from
 * transparent to black, then draws a two-ring marker at the point set by the two ratios. The draw
 * scope arrives as the callback's argument.
 */
package app.widget.ui;

import brush.BrushKt;
import checks.Intrinsics;
import collections.CollectionUtils;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.UnaryFunction;
import graphics.ColorValue;

public final class CanvasPainter implements UnaryFunction {
    public final long color;
    public final float widthRatio;
    public final float heightRatio;

    public CanvasPainter(float widthRatio, float heightRatio, long color) {
        this.color = color;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        ColorValue[] saturationColors = new ColorValue[2];
        long white = ColorValue.WHITE;
        saturationColors[0] = new ColorValue(white);
        saturationColors[1] = new ColorValue(this.color);
        DrawScope.drawRect(drawScope, BrushKt.horizontalGradient(CollectionUtils.listOf(saturationColors)), 0L, 0L, 0.0f, null, 0, 126);
        ColorValue[] valueColors = new ColorValue[2];
        long transparent = ColorValue.TRANSPARENT;
        valueColors[0] = new ColorValue(transparent);
        long black = ColorValue.BLACK;
        valueColors[1] = new ColorValue(black);
        DrawScope.drawRect(drawScope, BrushKt.verticalGradient(CollectionUtils.listOf(valueColors)), 0L, 0L, 0.0f, null, 0, 126);
        long size = drawScope.size();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32. The y ratio is flipped, so a ratio of 1 puts the marker at the top. Example: a
        // 300 by 200 canvas with ratios 0.5 and 0.25 gives x = 150 and y = (1 - 0.25) * 200 = 150.
        float x = Float.intBitsToFloat((int) (size >> 32)) * this.widthRatio;
        long size2 = drawScope.size();
        float y = (1.0f - this.heightRatio) * Float.intBitsToFloat((int) (size2 & 4294967295L));
        // Pack x and y into a single offset value
        long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // Both rings share one centre: first a white ring with a 3-unit stroke, then a larger ring
        // with a 1-unit stroke in black at 30% alpha around it.
        DrawScope.drawCircle(drawScope, white, drawScope.toPx(11), center, new Stroke(drawScope.toPx(3), 0.0f, 0, 0, 30), 104);
        DrawScope.drawCircle(drawScope, ColorValue.copyAlpha(0.3f, black), drawScope.toPx(13), center, new Stroke(drawScope.toPx(1), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
