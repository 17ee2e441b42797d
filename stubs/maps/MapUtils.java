// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name maps.MapUtils; it is collections.MapUtils.
package maps;

public final class MapUtils extends collections.MapUtils {
    private MapUtils() {
    }
}
