package m;

/** Stand-in for the outlined composite-key-hash update of an inline layout node under the name m.NodeUpdates (hands on to m.C_2.u). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after remembering the hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C_2.u(hash, composer, value, setter);
    }
}
