package drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for foundation's createHandleImage (AndroidSelectionHandles) under the name
 * drawing.HandleImages: the handle shape, a circle of the radius with its top-left quarter squared,
 * drawn in white into a bitmap twice the radius across (tinted when drawn).
 */
public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.HandleImage create(draw.CacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new graphics.HandleImage(bitmap);
    }
}
