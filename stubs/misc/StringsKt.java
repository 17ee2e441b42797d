package misc;

/** Stand-in for androidx.compose.runtime's updateCompositeKeyHash (Updater.set of the key hash) under another name (hands on to m.C_2.u). */
public final class StringsKt {
    private StringsKt() {
    }

    /** A copy of the map with key set to value (an R8 outline of map + (key to value); m.C_2.s). */
    public static java.util.Map withEntry(Object key, Object value, java.util.Map map) {
        return m.C_2.s(key, value, map);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    /** applyCompositeKeyHash under its other name. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
