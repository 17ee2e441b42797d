// Stand-in for androidx.compose.ui.unit's packed Dp pairs (DpSize, DpOffset) under the name
// unit.DpPair: two Dp floats in one long, the first in the high 32 bits.
package unit;

public final class DpPair {
    private DpPair() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
