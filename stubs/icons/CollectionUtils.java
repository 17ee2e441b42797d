// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name icons.CollectionUtils; it is collections.MapUtils.
package icons;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
