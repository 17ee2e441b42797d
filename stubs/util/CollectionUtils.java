// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name util.CollectionUtils; it is collections.MapUtils.
package util;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
