// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name app.builders.StringBuilders; it is hashing.HashUtil.
package app.builders;

public final class StringBuilders extends hashing.HashUtil {
    private StringBuilders() {
    }
}
