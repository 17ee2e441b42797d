// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name hashing.Hashing; it is hashing.HashUtil.
package hashing;

public final class Hashing extends hashing.HashUtil {
    private Hashing() {
    }
}
