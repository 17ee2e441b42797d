// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name format.HashUtil; it is hashing.HashUtil.
package format;

public final class HashUtil extends hashing.HashUtil {
    private HashUtil() {
    }
}
