package slide.widgetFrenzy.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;

import java.time.ZonedDateTime;

import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;

/**
 * The frame source of the preview video (PreviewCoroutine label 3): frame i is the document drawn
 * at the pinned preview time plus i / 30 s, with its animations i / 30 s in. Like VideoFrameReader
 * it reuses the canvas and the pixel buffer, so the returned array is overwritten by the next call.
 */
public final class PreviewFrames implements A6.c_2 {
    public final Canvas canvas;
    public final int width;
    public final WidgetDocument document;
    public final int height;
    public final WidgetRenderer renderer;
    public final ZonedDateTime time;
    public final String color;
    public final Bitmap bitmap;
    public final int[] pixels;

    public PreviewFrames(Canvas canvas, int width, WidgetDocument document, int height, WidgetRenderer renderer, ZonedDateTime time, String color, Bitmap bitmap, int[] pixels) {
        this.canvas = canvas;
        this.width = width;
        this.document = document;
        this.height = height;
        this.renderer = renderer;
        this.time = time;
        this.color = color;
        this.bitmap = bitmap;
        this.pixels = pixels;
    }

    @Override
    public final Object a(Object object) {
        int frame = (Integer) object;
        // 30 fps, as the encoder is told: frame 45 is 1.5 s in.
        long elapsedMs = frame * 1000L / 30;
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        // Only the time, the colour and the animation position are given; the mask leaves every
        // other field (weather, steps, events, goals ...) at its default, as in a fresh preview.
        TagContext context = new TagContext(time.plusNanos(elapsedMs * 1_000_000L), 100, false, color, null, false, true,
                null, null, null, null, false, null, elapsedMs, null, null, null, null, null, 0x3FFFF0 & ~0x8000);
        renderer.render(canvas, document, context, null);
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }
}
