package units;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under another name: Constraints(...) packed as k1.a_2. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8: 0, infinity, 0, infinity). */
    public static long loose(int minWidth, int maxWidth, int maxHeight, int mask) {
        // minHeight is always 0 in this stub; Compose's Constraints() takes one.
        return k1.a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? k1.a_2.INFINITY : maxWidth, (mask & 4) != 0 ? 0 : 0,
                (mask & 8) != 0 ? k1.a_2.INFINITY : maxHeight);
    }
}
