/*
 * Draws a direction marker inside a Compose Canvas. When both direction components are zero it
 * draws a filled dot; otherwise it draws a triangular arrow pointing along (dirX, dirY), which is
 * diagonal when both are non-zero. All sizes scale with half the canvas's shorter side. Positions
 * are unpacked from, and packed into, Offset longs whose high 32 bits hold x and low 32 bits hold
 * y as raw float bits.
 */
package app.widget.ui;

import android.graphics.Path;

public final class ShapeCanvasDrawer implements functions.SuspendFunction1 {
    public final int $dirX;
    public final int $dirY;
    public final long $color;

    public ShapeCanvasDrawer(int i, int i2, long j) {
        this.$dirX = i;
        this.$dirY = i2;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
        checks.Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        long center = drawScope.getCenter();
        // The radius is half the shorter side. For example, a 100x60 canvas gives radius 30, so
        // the centre dot gets radius 0.42*30 = 12.6.
        float radius = geometry.Size.getMinDimension(drawScope.getSize()) / 2;
        int dirX = this.$dirX;
        int dirY = this.$dirY;
        long color = this.$color;
        if (dirX == 0 && dirY == 0) {
            drawscope.DrawScope.drawCircle(drawScope, color, 0.42f * radius, center, null, 120);
        } else {
            graphics.PathWrapper pathWrapper = graphics.Paths.create();
            Path path = pathWrapper.internalPath;
            // The diagonal arrow is a right-angle corner with its tip at center + 0.8*radius*dir.
            // Each other corner steps back 1.5*length along one axis only. For example, dir (1,1),
            // radius 10 and center (50,50) give the tip (58,58) with corners (43,58) and (58,43),
            // pointing down-right.
            if (dirX != 0 && dirY != 0) {
                // diagonal: corner arrow head
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float lengthX = dirX * radius;
                float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                float lengthY = dirY * radius;
                long tip = (long) Float.floatToRawIntBits(lengthX * 0.8f + centerX) << 32
                        | Float.floatToRawIntBits(0.8f * lengthY + centerY) & 0xFFFFFFFFL;
                int tipXBits = (int) (tip >> 32);
                float tipX = Float.intBitsToFloat(tipXBits);
                int tipYBits = (int) (tip & 0xFFFFFFFFL);
                path.moveTo(tipX, Float.intBitsToFloat(tipYBits));
                pathWrapper.lineTo(Float.intBitsToFloat(tipXBits) - lengthX * 1.5f, Float.intBitsToFloat(tipYBits));
                pathWrapper.lineTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits) - lengthY * 1.5f);
            } else {
                // straight: triangle pointing along the single axis
                float dirYValue = dirY;
                float dirXValue = dirX;
                float negativeDirX = -dirXValue;
                int centerXBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(centerXBits);
                float lengthX = dirXValue * radius;
                int centerYBits = (int) (center & 0xFFFFFFFFL);
                float centerY = Float.intBitsToFloat(centerYBits);
                float lengthY = dirYValue * radius;
                // The tip sits at 0.75 of the radius along the axis. The two base corners are 0.2
                // of the length behind the centre, offset by ±0.8*radius along the perpendicular
                // (dirY, -dirX). For example, dir (1,0), radius 10 and center (50,50) give the tip
                // (57.5,50) and base corners (48,42) and (48,58).
                path.moveTo(lengthX * 0.75f + centerX, 0.75f * lengthY + centerY);
                float centerX2 = Float.intBitsToFloat(centerXBits);
                float backX = lengthX * 0.2f;
                float spreadX = lengthY * 0.8f;
                float centerY2 = Float.intBitsToFloat(centerYBits);
                float backY = lengthY * 0.2f;
                float spreadY = negativeDirX * radius * 0.8f;
                pathWrapper.lineTo(centerX2 - backX + spreadX, centerY2 - backY + spreadY);
                pathWrapper.lineTo(Float.intBitsToFloat(centerXBits) - backX - spreadX, Float.intBitsToFloat(centerYBits) - backY - spreadY);
            }
            // The closed path is drawn twice, first filled and then stroked with a width of
            // 0.16*radius over the fill.
            path.close();
            drawscope.DrawScope.drawPath(drawScope, pathWrapper, color, null, 60);
            drawscope.DrawScope.drawPath(drawScope, pathWrapper, color, new drawscope.Stroke(radius * 0.16f, 0.0f, 0, 1, 22), 52);
        }
        return base.Unit.INSTANCE;
    }
}
