// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name app.collections.ArrayUtils; it is collections.MapUtils.
package app.collections;

public final class ArrayUtils extends collections.MapUtils {
    private ArrayUtils() {
    }
}
