// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name app.strings.HashUtil; it is hashing.HashUtil.
package app.strings;

public final class HashUtil extends hashing.HashUtil {
    private HashUtil() {
    }
}
