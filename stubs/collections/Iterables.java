// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.Iterables; it is collections.MapUtils.
package collections;

public final class Iterables extends collections.MapUtils {
    private Iterables() {
    }
}
