// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.ArrayUtils; it is collections.MapUtils.
package collections;

public final class ArrayUtils extends collections.MapUtils {
    private ArrayUtils() {
    }
}
