// Stand-in for kotlin-stdlib: kotlin.collections helpers (listOf ...) under the name common.CollectionUtils; it is collections.MapUtils.
package common;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
