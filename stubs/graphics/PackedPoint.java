package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under another name: pivot fractions x and y packed as two floats (x high). */
public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPoint p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + pivotFractionX() + ", " + pivotFractionY() + ")";
    }
}
