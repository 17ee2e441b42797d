// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name builders.BuilderHelpers; it is hashing.HashUtil.
package builders;

public final class BuilderHelpers extends hashing.HashUtil {
    private BuilderHelpers() {
    }
}
