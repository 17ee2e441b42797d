// Stand-in for Kotlin stdlib helpers that R8 merged under this name: kotlin.ranges coerceIn and
// kotlin.comparisons compareValues; each hands on to the real function.
package json;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** compareValues: nulls first, else natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** BringIntoViewRequester's bringIntoView(node, rect, continuation) R8 merged here: nothing scrolls here, so it ends at once. */
    public static Object resolve(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
