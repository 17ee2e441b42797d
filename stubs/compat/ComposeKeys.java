// Stand-in for the R8-outlined composite-key-hash update of m.C_2 under the name compat.ComposeKeys
// (hands on to m.C_2).
package compat;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The composite-key-hash update of an inline layout node. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
