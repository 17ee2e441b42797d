// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collect.ListUtils; it is collections.MapUtils.
package collect;

public final class ListUtils extends collections.MapUtils {
    private ListUtils() {
    }
}
