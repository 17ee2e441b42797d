// Stand-in for the Kotlin compiler's toString/hashCode outlines under the name util.ComposeKeys (it is
// hashing.HashUtil), with the outlined composite-key-hash update of an inline layout node (m.C_2.u).
package util;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }

    /** The outlined composite-key-hash update of an inline layout node (hands on to m.C_2.u). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    /** A two-part string template. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
