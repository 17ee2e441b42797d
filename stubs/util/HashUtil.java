// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name util.HashUtil; it is hashing.HashUtil.
package util;

public final class HashUtil extends hashing.HashUtil {
    private HashUtil() {
    }
}
