// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name strings.StringConcat; it is hashing.HashUtil.
package strings;

public final class StringConcat extends hashing.HashUtil {
    private StringConcat() {
    }
}
