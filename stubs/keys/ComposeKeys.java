// Stand-in for the Kotlin compiler's toString/hashCode outlines under the name keys.ComposeKeys; it is
// hashing.HashUtil.
package keys;

public final class ComposeKeys extends hashing.HashUtil {
    private ComposeKeys() {
    }

    /** The outlined composite-key-hash update of an inline layout node (hands on to m.C_2.u). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    /** The same update under another name the screens call. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    /** The same update under the name the screens call. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
