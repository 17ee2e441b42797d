// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name utils.CollectionUtils; it is collections.MapUtils.
package utils;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
