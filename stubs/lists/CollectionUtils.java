// Stand-in for kotlin-stdlib: kotlin.collections / kotlin.text helpers under the name lists.CollectionUtils; it is collections.MapUtils.
package lists;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
