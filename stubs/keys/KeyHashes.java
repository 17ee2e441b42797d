// Stand-in for the R8 outline of a layout node's composite-key-hash update (m.C_2.u) under another
// name: remembers the hash and applies it to the node through the setter (hands on to m.C_2).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }
}
