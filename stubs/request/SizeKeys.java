// Stand-in for coil3.request's maxBitmapSize option under the name request.SizeKeys (default 4096 x 4096).
package request;

public final class SizeKeys {
    private SizeKeys() {
    }

    public static final ExtraKey<sizing.ImageSize> MAX_SIZE = new ExtraKey<>(new sizing.ImageSize(4096, 4096));
}
