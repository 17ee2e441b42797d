// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.CollectionHelpers; it is collections.MapUtils.
package collections;

public final class CollectionHelpers extends collections.MapUtils {
    private CollectionHelpers() {
    }
}
