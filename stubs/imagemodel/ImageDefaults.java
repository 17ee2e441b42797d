package imagemodel;

/** Stand-in for DrawScope.DefaultFilterQuality (FilterQuality.Low = 1). */
public final class ImageDefaults {
    public static final int FILTER_QUALITY = 1;

    private ImageDefaults() {
    }
}
