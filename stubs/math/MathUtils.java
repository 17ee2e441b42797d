// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp under the name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
