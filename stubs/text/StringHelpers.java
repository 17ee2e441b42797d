// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name text.StringHelpers; it is hashing.HashUtil.
package text;

public final class StringHelpers extends hashing.HashUtil {
    private StringHelpers() {
    }
}
