// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name texthelpers.TextHelpers; it is hashing.HashUtil.
package texthelpers;

public final class TextHelpers extends hashing.HashUtil {
    private TextHelpers() {
    }
}
