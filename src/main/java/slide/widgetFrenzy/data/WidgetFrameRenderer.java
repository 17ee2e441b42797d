/*
 * Draws one frame of a widget document on a captured canvas and then copies a captured bitmap's
 * pixels into a captured int array. Every input except the frame number is fixed at construction,
 * so repeated calls differ only in the animation time. Each call writes into the same array,
 * replacing the previous frame.
 */
package slide.widgetFrenzy.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;

import java.time.ZonedDateTime;

public final class WidgetFrameRenderer implements A6.c_2 {
    public final Canvas $c;
    public final Bitmap $previewPixels;
    public final int $previewWidth;
    public final int $previewHeight;
    public final WidgetDocument $shape;
    public final String $style;
    public final ZonedDateTime $time;
    public final WidgetRenderer $renderer;
    /**
     * Reused buffer: it must hold at least previewWidth * previewHeight ints. Callers that need an
     * earlier frame must copy it before the next call.
     */
    public final int[] $renderedPixels;

    public WidgetFrameRenderer(Canvas canvas, int previewWidth, WidgetDocument shape, int previewHeight, WidgetRenderer renderer, ZonedDateTime time, String style, Bitmap previewPixels, int[] renderedPixels) {
        this.$c = canvas;
        this.$previewWidth = previewWidth;
        this.$shape = shape;
        this.$previewHeight = previewHeight;
        this.$renderer = renderer;
        this.$time = time;
        this.$style = style;
        this.$previewPixels = previewPixels;
        this.$renderedPixels = renderedPixels;
    }

    // Draws the given frame (30 frames per second) and returns the bitmap's pixels.
    @Override
    public final Object a(Object p1) {
        int startFrame = (Integer) p1;
        WidgetFrameRenderer widgetFrameRenderer = this;

        Canvas canvas = widgetFrameRenderer.$c;
        // save and restore bracket the scale, so scale factors do not compound from one frame to
        // the next.
        canvas.save();
        canvas.drawColor(Color.BLACK);
        // Maps shape units onto the preview size per axis: a 400-unit-wide shape shown 200 pixels
        // wide gives scaleX = 0.5.
        float scaleX = (float) widgetFrameRenderer.$previewWidth / (float) widgetFrameRenderer.$shape.getShapeWidth();
        float scaleY = (float) widgetFrameRenderer.$previewHeight / (float) widgetFrameRenderer.$shape.getShapeHeight();
        canvas.scale(scaleX, scaleY);

        ZonedDateTime time = widgetFrameRenderer.$time;
        B6.k_2.b(time);

        // The product is formed in long, and division truncates: frame 45 gives 1500 ms, frame 1
        // gives 33 ms.
        long ms = (long) startFrame * 1000L / 30;
        TagContext tagContext = new TagContext(time, 80, false, widgetFrameRenderer.$style, null, false, false, null, null, null, null, false, null, ms, null, null, null, null, null, 4161520);
        J6.o_2 shared = WidgetRenderer.shared;
        widgetFrameRenderer.$renderer.renderPage(canvas, widgetFrameRenderer.$shape, tagContext, null);
        canvas.restore();
        // Offset 0 and stride previewWidth lay rows back to back, so row y starts at index y *
        // previewWidth.
        widgetFrameRenderer.$previewPixels.getPixels(widgetFrameRenderer.$renderedPixels, 0, widgetFrameRenderer.$previewWidth, 0, 0, widgetFrameRenderer.$previewWidth, widgetFrameRenderer.$previewHeight);
        return widgetFrameRenderer.$renderedPixels;
    }
}
