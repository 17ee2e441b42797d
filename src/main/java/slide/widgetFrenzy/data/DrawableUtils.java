package slide.widgetFrenzy.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Drawable helpers. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * The drawable's pixels: a bitmap drawable's own bitmap, otherwise the drawable drawn at its
     * intrinsic size (1 px a side when it has none).
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable bitmapDrawable && bitmapDrawable.getBitmap() != null) {
            return bitmapDrawable.getBitmap();
        }
        // Drawables without a size, such as colour drawables, report -1. Clamping to 1 keeps
        // createBitmap from failing on 0 or negative sizes.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawable's bounds are changed to fill the new bitmap, and they stay changed after
        // this call.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
