// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name collections.ArrayHelpers; it is collections.MapUtils.
package collections;

public final class ArrayHelpers extends collections.MapUtils {
    private ArrayHelpers() {
    }
}
