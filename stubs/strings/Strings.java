// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name strings.Strings; it is hashing.HashUtil.
package strings;

public final class Strings extends hashing.HashUtil {
    private Strings() {
    }
}
