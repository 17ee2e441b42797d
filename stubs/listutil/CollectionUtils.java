// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name listutil.CollectionUtils; it is collections.MapUtils.
package listutil;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
