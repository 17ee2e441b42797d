package support;

/** Stand-in for the R8-outlined hash step of data classes (m.C_2) under another name. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int hashStep(int value, int acc, int multiplier) {
        return m.C_2.e(value, acc, multiplier);
    }

    /** The layout node's composite-key-hash update (m.C_2.u). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
