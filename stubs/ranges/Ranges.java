// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name ranges.Ranges; it is collections.MapUtils.
package ranges;

public final class Ranges extends collections.MapUtils {
    private Ranges() {
    }

    /** coerceIn(value, min, max) for a float. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
