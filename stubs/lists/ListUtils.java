// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name lists.ListUtils; it is collections.MapUtils.
package lists;

public final class ListUtils extends collections.MapUtils {
    private ListUtils() {
    }
}
