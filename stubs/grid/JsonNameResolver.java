// Stand-in for kotlin-stdlib: kotlin.ranges coerceIn under the name grid.JsonNameResolver.
package grid;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
