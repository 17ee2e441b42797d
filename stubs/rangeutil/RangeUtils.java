// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name rangeutil.RangeUtils; it is collections.MapUtils.
package rangeutil;

public final class RangeUtils extends collections.MapUtils {
    private RangeUtils() {
    }
}
