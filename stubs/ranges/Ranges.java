// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name ranges.Ranges; it is collections.MapUtils.
package ranges;

public final class Ranges extends collections.MapUtils {
    private Ranges() {
    }
}
