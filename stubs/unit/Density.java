// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density.
package unit;

public interface Density {
    float getDensity();

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        // Negative infinite dp gives Integer.MIN_VALUE here; Compose returns Constraints.Infinity.
        return Math.round(dp * getDensity());
    }
}
