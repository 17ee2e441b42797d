/*
 * Groups stateless image and text helpers. They wrap a bitmap in an ImagePainter with its packed
 * size and filter quality, and decode an image from a content Uri at a reduced power-of-two sample
 * size. They also read one axis from a packed item size and build a message from a template with
 * %s slots. createCacheEntry and axisOffset pack width and height into one long the same way:
 * width in the high half, height in the low half.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import gestures.ScrollOrientation;
import graphics.AndroidBitmapImage;
import measure.MeasuredItem;
import painter.ImagePainter;

public abstract class ImageUtils {
    public static final ImagePainter createCacheEntry(AndroidBitmapImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        // width in the high 32 bits, height in the low 32 bits
        long size = ((long) bitmap.getWidth()) << 32 | (bitmap.getHeight() & 0xffffffffL);
        ImagePainter painter = new ImagePainter(image, size);
        // filterQuality is set on the painter after construction; the size handed to the
        // constructor comes from the bitmap's current dimensions.
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Reads the Uri in two passes. The first reads only the bounds, since inJustDecodeBounds makes
     * decodeStream fill outWidth and outHeight without allocating pixels. The second opens a fresh
     * stream, because the first has been consumed, and decodes at the chosen inSampleSize. Returns
     * null when the second stream cannot be opened, and passes on decodeStream's own null when
     * decoding fails.
     */
    public static final Bitmap decodeSampledBitmap(Context context, Uri uri, int i, boolean z) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        if (openInputStream != null) {
            Throwable nullThrowable = null;
            try {
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable th) {
                // The thrown error is kept before rethrowing so MediaUtils.closeQuietly receives
                // it together with the stream in the finally block.
                nullThrowable = th;
                throw th;
            } finally {
                MediaUtils.closeQuietly(openInputStream, nullThrowable);
            }
        }
        // z chooses the shorter side; otherwise the longer side is used. For example, a 4000x3000
        // image with i = 500 and z true gives side 3000. Then 3000/2 and 3000/4 both stay at least
        // 500 but 3000/8 = 375 does not, so the sample size is 4 and the result is about 1000x750.
        int side = z ? Math.min(options.outWidth, options.outHeight) : Math.max(options.outWidth, options.outHeight);
        // largest power-of-two sample size that keeps the chosen side at least i pixels
        int i2 = 1;
        while (side / (i2 * 2) >= i) {
            i2 *= 2;
        }
        InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
        if (openInputStream2 != null) {
            Throwable nullThrowable2 = null;
            try {
                BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                sampleOptions.inSampleSize = i2;
                Bitmap bitmap = BitmapFactory.decodeStream(openInputStream2, null, sampleOptions);
                return bitmap;
            } catch (Throwable th) {
                nullThrowable2 = th;
                throw th;
            } finally {
                MediaUtils.closeQuietly(openInputStream2, nullThrowable2);
            }
        } else {
            return null;
        }
    }

    public static final int axisOffset(MeasuredItem item, ScrollOrientation orientation) {
        // the size holds the width in the high and the height in the low 32 bits
        return (int) (orientation == ScrollOrientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * Converts every argument in place, so an array passed directly as objArr is overwritten with
     * strings. Each %s is filled by the next argument in order; leftover %s stay as written and
     * spare arguments are appended in brackets. For example, ("a %s b", 1, 2) gives "a 1 b [2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + str2, e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = obj;
        }
        // The initial capacity allows about 16 characters per argument on top of the template
        // length.
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (i2 < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            i3 = indexOf + 2;
            i2++;
        }
        sb.append((CharSequence) str, i3, str.length());
        // Arguments left over after the last %s are listed after the text, comma-separated inside
        // square brackets.
        if (i2 < objArr.length) {
            sb.append(" [");
            int i4 = i2 + 1;
            sb.append(objArr[i2]);
            while (i4 < objArr.length) {
                sb.append(", ");
                sb.append(objArr[i4]);
                i4++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
