// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collectionutil.CollectionUtils; it is collections.MapUtils.
package collectionutil;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
