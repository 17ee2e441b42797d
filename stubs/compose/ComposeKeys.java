// Stand-in for the Kotlin compiler's data class hashCode/toString outlines under the name
// compose.ComposeKeys; it is hashing.HashUtil.
package compose;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty (hands on to composeutil.ComposeKeys). */
    public static v.i_2 rememberInteractionSource(Object composer) {
        return composeutil.ComposeKeys.rememberInteractionSource(composer);
    }

    /** The outlined `map + (key to value)` (MapsKt.plus), merged here by R8. */
    public static java.util.Map withNamedAttr(String key, String value, java.util.Map map) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }
}
