// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name arrays.CollectionUtils; it is collections.MapUtils.
package arrays;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
