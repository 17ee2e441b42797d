// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name app.collections.MapUtils; it is collections.MapUtils.
package app.collections;

public final class MapUtils extends collections.MapUtils {
    private MapUtils() {
    }
}
