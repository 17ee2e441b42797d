// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name ranges.RangesKt; it is collections.MapUtils.
package ranges;

public final class RangesKt extends collections.MapUtils {
    private RangesKt() {
    }
}
