// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.IterableHelpers; it is collections.MapUtils.
package collections;

public final class IterableHelpers extends collections.MapUtils {
    private IterableHelpers() {
    }
}
