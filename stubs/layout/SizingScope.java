// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction)
// under the name layout.SizingScope.
package layout;

public interface SizingScope {
    float getDensity();

    unit.Direction getLayoutDirection();

    /** Dp.roundToPx(). */
    default int toPxRounded(float dp) {
        return Math.round(dp * getDensity());
    }
}
