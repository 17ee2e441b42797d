package G;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.InputStream;
import java.net.URL;

import slide.widgetFrenzy.data.Widget;

/**
 * Launched blocks of the app that R8 merged under one name; kind 13 is the widget screen's tint: the
 * hue (0..1) of the widget image's saturated pixels goes into the hue state, off the main thread.
 * An image that can't be read, or has no saturated pixel, leaves the state null. Kind 12 is the
 * watch-hand picker's loader.
 */
public final class J_2 implements A6.e_2 {
    public final Context context;
    public final Widget widget;
    public final b0.O0_2 hueState;
    public final int kind;

    public J_2(Context context, Widget widget, b0.O0_2 hueState, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.widget = widget;
        this.hueState = hueState;
        this.kind = kind;
        // Fields of the kind 12 loader stay null in this form.
        this.type = null;
        this.current = null;
        this.loadedState = null;
        this.previewState = null;
    }

    /** Kind 12: the watch-hand picker's loader (app.widget.ui.WatchHandAssets.loadWatchHands over these). */
    public final String type;
    public final String current;
    public final b0.a0_2 loadedState;
    public final b0.a0_2 previewState;

    public J_2(String type, b0.a0_2 loadedState, String current, b0.a0_2 previewState, kotlin.coroutines.Continuation completion, int kind) {
        // The tint fields stay null in the loader form. Only kind 12 may be built this way,
        // because any other kind reads widget.
        this.context = null;
        this.widget = null;
        this.hueState = null;
        this.kind = kind;
        this.type = type;
        this.current = current;
        this.loadedState = loadedState;
        this.previewState = previewState;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // Kind 12 returns the loader's own result, so it may suspend. The tint path never
        // suspends.
        if (kind == 12) {
            return app.widget.ui.WatchHandAssets.loadWatchHands(type, loadedState, current, previewState, (kotlin.coroutines.Continuation) completion);
        }
        String url = widget.imageUrl;
        // A widget with no image URL leaves the hue state untouched, and no thread starts.
        if (url == null) {
            return l6.y_2.a;
        }
        // The blocking network read and the decode run on a plain thread. The effect returns at
        // once and the hue arrives later. The thread isn't tied to the coroutine.
        new Thread(() -> {
            Float hue = null;
            try (InputStream in = new URL(url).openStream()) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decoding at 1/8 width and height scans 1/64 of the pixels. A 1024×1024 image
                // becomes 128×128, which is 16384 pixels.
                options.inSampleSize = 8;
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                if (bitmap != null) {
                    hue = saturatedHue(bitmap);
                }
            } catch (Exception e) {
                // Any failure, such as a bad URL, an I/O error or a decode error, is logged with
                // the widget id, and the hue stays null.
                android.util.Log.w("widget", "Couldn't read the image of " + widget.id, e);
            }
            // A null hue leaves the state as it was. It is not cleared.
            if (hue != null) {
                ((b0.a0_2) hueState).setValue(hue);
            }
        }, "widget-hue").start();
        return l6.y_2.a;
    }

    /** The mean hue (0..1) of the pixels with saturation and value of at least 0.25, or null when there are none. */
    static Float saturatedHue(Bitmap bitmap) {
        // Hues are averaged as unit vectors on the circle. 350° and 10° then average to 0°, not
        // the 180° a plain mean gives.
        float[] hsv = new float[3];
        double x = 0;
        double y = 0;
        int count = 0;
        for (int row = 0; row < bitmap.getHeight(); row++) {
            for (int column = 0; column < bitmap.getWidth(); column++) {
                Color.colorToHSV(bitmap.getPixel(column, row), hsv);
                // A pixel counts only if both its saturation and its value are at least 0.25.
                // Greys, whites and darks are left out.
                if (hsv[1] >= 0.25F && hsv[2] >= 0.25F) {
                    double angle = Math.toRadians(hsv[0]);
                    x += Math.cos(angle);
                    y += Math.sin(angle);
                    count++;
                }
            }
        }
        if (count == 0) {
            return null;
        }
        // atan2 gives -180..180. Negatives are moved up by 360, so the result lies in [0, 1). For
        // example, -90° becomes 270°, which gives 0.75.
        double degrees = Math.toDegrees(Math.atan2(y, x));
        return (float) ((degrees < 0 ? degrees + 360 : degrees) / 360.0);
    }
}
