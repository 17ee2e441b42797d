// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name iterables.CollectionUtils; it is collections.MapUtils.
package iterables;

public final class CollectionUtils extends collections.MapUtils {
    private CollectionUtils() {
    }
}
