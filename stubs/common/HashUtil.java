// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name common.HashUtil; it is hashing.HashUtil.
package common;

public final class HashUtil extends hashing.HashUtil {
    private HashUtil() {
    }
}
