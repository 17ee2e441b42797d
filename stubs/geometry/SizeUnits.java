// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the name
// geometry.SizeUnits.toTextSize: the shorter side of a packed size (width high 32 bits, height low).
package geometry;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static float toTextSize(long size) {
        // This takes the plain minimum, while Compose's minDimension compares absolute values.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
