package m;

/** Stand-in for the R8-outlined helpers of m.C_2 under another name (hands on to m.C_2). */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The composite-key-hash update of an inline layout node. */
    public static void u(int hash, Object composer, int value, Object setter) {
        C_2.u(hash, composer, value, setter);
    }
}
