// Stand-in for the Kotlin compiler's data class hashCode/toString outlines under the name
// compose.ComposeKeys; it is hashing.HashUtil.
package compose;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }
}
