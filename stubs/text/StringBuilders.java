// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name text.StringBuilders; it is hashing.HashUtil.
package text;

public final class StringBuilders extends hashing.HashUtil {
    private StringBuilders() {
    }
}
