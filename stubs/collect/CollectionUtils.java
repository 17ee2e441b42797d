// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collect.CollectionUtils; it is collections.MapUtils.
package collect;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
