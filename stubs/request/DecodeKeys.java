// Stand-in for coil3.request's decoding options (colorSpace, premultipliedAlpha, bitmapConfig,
// allowRgb565) under the name request.DecodeKeys, with the library's defaults.
package request;

public final class DecodeKeys {
    private DecodeKeys() {
    }

    public static final ExtraKey<android.graphics.ColorSpace> COLOR_SPACE = new ExtraKey<>(null);
    public static final ExtraKey<Boolean> PREMULTIPLIED = new ExtraKey<>(true);
    public static final ExtraKey<android.graphics.Bitmap.Config> BITMAP_CONFIG = new ExtraKey<>(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey<Boolean> ALLOW_RGB565 = new ExtraKey<>(false);
}
