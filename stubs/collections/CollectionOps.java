// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.CollectionOps; it is collections.MapUtils.
package collections;

public final class CollectionOps extends collections.MapUtils {
    private CollectionOps() {
    }
}
