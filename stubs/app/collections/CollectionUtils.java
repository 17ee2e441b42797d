// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name app.collections.CollectionUtils; it is collections.MapUtils.
package app.collections;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
