// Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt (until, coerceIn) and the other kotlin helpers under the name helpers.JsonNameResolver; it is collections.MapUtils.
package helpers;

public final class JsonNameResolver extends collections.MapUtils {
    private JsonNameResolver() {
    }
}
