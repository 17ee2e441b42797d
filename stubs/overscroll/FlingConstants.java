// Stand-in for androidx.compose.foundation's spline fling constants under another name: the
// inflexion point and deceleration rate (ln 0.78 / ln 0.9) of the Android scroller.
package overscroll;

public final class FlingConstants {
    public static final double inflexion = 0.35;
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationMinusOne = decelerationRate - 1.0;

    private FlingConstants() {
    }
}
