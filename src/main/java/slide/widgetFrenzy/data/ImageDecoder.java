/*
 * Groups three helpers: reading one axis from packed constraints, rendering any drawable into a
 * fixed 96x96 bitmap, and an abstract decode step that checks the input buffer's layout before
 * delegating to a subclass's decodeBuffer.
 */
package slide.widgetFrenzy.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public abstract class ImageDecoder {
    public static l6.i_2 sharedHolder;

    // the packed size keeps the vertical extent in the low 32 bits and the horizontal one in the high 32 bits
    public static final int getMainAxisSize(z.k_2 constraints) {
        // For Vertical, the mask 4294967295L keeps the low 32 bits; for any other orientation, the
        // shift drops them and keeps the high half.
        return (int) (constraints.o == t.Y_2.Vertical ? constraints.f() & 4294967295L : constraints.f() >> 32);
    }

    // returns the drawable as a 96x96 bitmap
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Drawable drawable2 = drawable;
        if (drawable2 instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable2;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            } else if (96 == bitmapDrawable.getBitmap().getWidth() && 96 == bitmapDrawable.getBitmap().getHeight()) {
                return bitmapDrawable.getBitmap();
            } else {
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 96, 96, true);
            }
        } else {
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            Bitmap createBitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            // The original bounds are saved first and restored after drawing, so the drawable
            // keeps its layout once the temporary 96x96 bounds have been used.
            drawable2.setBounds(0, 0, 96, 96);
            drawable2.draw(new Canvas(createBitmap));
            drawable2.setBounds(left, top, right, bottom);
            return createBitmap;
        }
    }

    public S1.D_2 decode(y2.a_2 encodedData) {
        ByteBuffer byteBuffer = encodedData.t;
        byteBuffer.getClass();
        // The condition passed in holds only when the buffer starts at position 0 and is backed by
        // an array with offset 0, so the array index and the data index line up in decodeBuffer.
        V1.b_2.c(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(encodedData, byteBuffer);
    }

    public abstract S1.D_2 decodeBuffer(y2.a_2 input, ByteBuffer buffer);
}
