// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.ListUtils; it is collections.MapUtils.
package collections;

public final class ListUtils extends collections.MapUtils {
    private ListUtils() {
    }
}
