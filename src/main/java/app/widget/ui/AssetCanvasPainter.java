/*
 * Draws a calendar onto a canvas. Given a draw scope, it translates by the stored offsets and
 * reads a width and a height from the size state. It then passes the Android Canvas, the app's
 * assets and the stored style and scale to CalendarRenderer.drawCalendar. The save before the
 * translate is paired with the restore at the end.
 */
package app.widget.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Canvas;

import java.util.List;

public final class AssetCanvasPainter implements A6.c_2 {
    public final float $offsetX;
    public final float $offsetY;
    public final Context $context;
    public final CalendarStyle $pattern;
    public final float $scale;
    public final b0.a0_2 $sizeState;

    public AssetCanvasPainter(float f, float f4, Context context, CalendarStyle pattern, float f5, b0.a0_2 sizeState) {
        this.$offsetX = f;
        this.$offsetY = f4;
        this.$context = context;
        this.$pattern = pattern;
        this.$scale = f5;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object a(Object obj) {
        w0.d_2 drawScope = (w0.d_2) obj;
        B6.k_2.e("$this$Canvas", drawScope);
        u0.o_2 drawCanvas = drawScope.g0().k();
        u0.c_2.a(drawCanvas).save();
        u0.c_2.a(drawCanvas).translate(this.$offsetX, this.$offsetY);
        List patterns = CalendarRenderer.WIDGET_STYLES;
        Canvas canvas = u0.c_2.a(drawCanvas);
        AssetManager assets = this.$context.getAssets();
        B6.k_2.d("getAssets(...)", assets);
        // The width is the upper 32 bits of the long from readOffset, read as float bits. For
        // example, a high word of 0x43C80000 gives 400.0f.
        float width = Float.intBitsToFloat((int) (WallpaperScreens.readOffset(this.$sizeState) >> 32));
        long j = ((t0.b_2) this.$sizeState.getValue()).a;
        // The height comes from a different source than the width: the lower 32 bits of the size
        // state's own value, masked with 0xFFFFFFFF before they are read as float bits.
        CalendarRenderer.drawCalendar(canvas, assets, this.$pattern, width, Float.intBitsToFloat((int) (j & 4294967295L)), this.$scale);
        u0.c_2.a(drawCanvas).restore();
        return l6.y_2.a;
    }
}
