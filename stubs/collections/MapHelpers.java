// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.MapHelpers; it is collections.MapUtils.
package collections;

public final class MapHelpers extends collections.MapUtils {
    private MapHelpers() {
    }
}
