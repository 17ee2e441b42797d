// Stand-in for the Kotlin compiler's data class hashCode/toString outlines under the name
// compose.ComposeKeys; it is hashing.HashUtil.
package compose;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }

    /** The outlined `map + (key to value)` (MapsKt.plus), merged here by R8. */
    public static java.util.Map withNamedAttr(String key, String value, java.util.Map map) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }
}
