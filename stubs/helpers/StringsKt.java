package helpers;

/** Stand-in for the R8 outline of m.C_2 under another name: a layout node's composite-key-hash update. */
public final class StringsKt {
    private StringsKt() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
