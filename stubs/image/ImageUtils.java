// Stand-in for coil3's Options.getExtra(key) and Drawable.asImage() under the name image.ImageUtils.
package image;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The option set for key, or the key's default. */
    public static Object get(request.DecodeOptions options, request.ExtraKey<?> key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** asImage(): the drawable is the image (coil's DrawableImage holds it). */
    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
