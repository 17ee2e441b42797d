// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name painter.ImagePainter:
// draws an image at its size (width in the high, height in the low 32 bits) with a filter quality.
package painter;

import graphics.AndroidBitmapImage;

public class ImagePainter extends z0.b_2 {
    public final AndroidBitmapImage image;
    public final long size;
    public int filterQuality = 1;

    public ImagePainter(AndroidBitmapImage image, long size) {
        this.image = image;
        this.size = size;
    }

    /** getIntrinsicSize(): the image size as packed floats (width high, height low). */
    @Override
    public long h() {
        float w = (int) (size >> 32), h = (int) size;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
