// Stand-in for the Kotlin compiler's toString/hashCode outlines under the name keys.ComposeKeys; it is
// hashing.HashUtil.
package keys;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }
}
