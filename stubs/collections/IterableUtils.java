// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.IterableUtils; it is collections.MapUtils.
package collections;

public final class IterableUtils extends collections.MapUtils {
    private IterableUtils() {
    }
}
