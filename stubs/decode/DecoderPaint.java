// Stand-in for coil3.decode's paint for transformed bitmaps (bitmap filtering on).
package decode;

public final class DecoderPaint {
    private DecoderPaint() {
    }

    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
