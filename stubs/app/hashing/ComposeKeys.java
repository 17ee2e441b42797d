// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name app.hashing.ComposeKeys; it is hashing.HashUtil.
package app.hashing;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }
}
