// Stand-in for coil3.size.Size under the name sizing.ImageSize: a width and height in pixels; a side of
// UNDEFINED has no bound, and ORIGINAL keeps the source size.
package sizing;

public class ImageSize {
    public static final int UNDEFINED = -1;
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Tests identity, so a new ImageSize(UNDEFINED, UNDEFINED) is not original, unlike coil's
     * equality test.
     */
    public boolean isOriginal() {
        return this == ORIGINAL;
    }
}
