// Stand-in for the Kotlin compiler's toString/hashCode outlines (string templates, data class hash steps) under the name util.StringsKt; it is hashing.HashUtil.
package util;

public final class StringsKt extends hashing.HashUtil {
    private StringsKt() {
    }

    /** The composite-key-hash update of an inline layout node (hands on to m.C_2.u). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
