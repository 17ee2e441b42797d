// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name helpers.HashUtil; it is hashing.HashUtil.
package helpers;

public final class HashUtil extends hashing.HashUtil {
    private HashUtil() {
    }
}
