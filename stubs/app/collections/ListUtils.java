// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name app.collections.ListUtils; it is collections.MapUtils.
package app.collections;

public final class ListUtils extends collections.MapUtils {
    private ListUtils() {
    }
}
