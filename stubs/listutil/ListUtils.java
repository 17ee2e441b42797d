// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name listutil.ListUtils; it is collections.MapUtils.
package listutil;

public final class ListUtils extends collections.MapUtils {
    private ListUtils() {
    }
}
