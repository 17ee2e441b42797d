// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name dialoghelpers.CollectionUtils; it is collections.MapUtils.
package dialoghelpers;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
