package composeutil;

/** Stand-in for the composite-key-hash update of an inline layout node under another name (hands on to m.C_2.u). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
