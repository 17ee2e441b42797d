// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name arrays.ArrayUtil; it is collections.MapUtils.
package arrays;

public final class ArrayUtil extends collections.MapUtils {
    private ArrayUtil() {
    }
}
