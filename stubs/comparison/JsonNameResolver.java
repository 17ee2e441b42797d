// Stand-in for kotlin-stdlib: kotlin.comparisons (ComparisonsKt) under the name comparison.JsonNameResolver
// (compareValues hands on to the real function).
package comparison;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
