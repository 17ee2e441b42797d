package units;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name units.ConstraintsKt (hands on to units.ConstraintFactory). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.exact(minWidth, maxWidth, minHeight, maxHeight);
    }
}
