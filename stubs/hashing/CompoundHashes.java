// Stand-in for the R8 outline of a layout node's composite-key-hash update under the name
// hashing.CompoundHashes: remembers the hash and applies it to the node through the setter (hands on to m.C_2).
package hashing;

public final class CompoundHashes {
    private CompoundHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
