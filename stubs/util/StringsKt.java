// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name util.StringsKt; it is hashing.HashUtil.
package util;

public final class StringsKt extends hashing.HashUtil {
    private StringsKt() {
    }
}
