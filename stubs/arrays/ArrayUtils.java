// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name arrays.ArrayUtils; it is collections.MapUtils.
package arrays;

public final class ArrayUtils extends collections.MapUtils {
    private ArrayUtils() {
    }
}
