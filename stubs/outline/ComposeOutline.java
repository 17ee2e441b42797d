// Stand-in for the R8 outline of a layout node's composite-key-hash update (m.C_2.u) under another
// name: remembers the hash and applies it to the node through the setter (hands on to m.C_2).
package outline;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
