// Stand-in for kotlin-stdlib: kotlin.comparisons (ComparisonsKt) under the name compare.JsonNameResolver
// (hands on to the real minOf).
package compare;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    /** minOf(a, b): the smaller of two comparable values (a when equal). */
    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
