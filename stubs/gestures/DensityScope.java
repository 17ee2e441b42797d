// Stand-in for androidx.compose.foundation.gestures.ScrollScope with its Density under the name
// gestures.DensityScope: dp/px conversion and scrollBy on a scroll value (foundation.ScrollState).
package gestures;

public class DensityScope {
    public final float density;
    /** What scrollBy moves. */
    public Object scrollValue;

    public DensityScope(float density, Object scrollValue) {
        this.density = density;
        this.scrollValue = scrollValue;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A dp length as a span (the float's bits, as Dp packs it). */
    public long toSpan(float dp) {
        return Float.floatToRawIntBits(dp) & 0xffffffffL;
    }

    /** Scrolls value by span (dp) and returns the dp consumed. */
    public float scrollBy(Object value, long span, int mode) {
        float dp = Float.intBitsToFloat((int) span);
        if (value instanceof foundation.ScrollState) {
            return toDp(((foundation.ScrollState) value).scrollBy(toPx(dp)));
        }
        return dp;
    }
}
