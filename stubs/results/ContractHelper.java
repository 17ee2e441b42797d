// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name results.ContractHelper; it is collections.MapUtils.
package results;

public final class ContractHelper extends collections.MapUtils {
    private ContractHelper() {
    }
}
