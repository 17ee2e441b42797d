package units;

/** Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under the name units.InlineClassHelper (hands on to units.ConstraintChecks). */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        ConstraintChecks.fail(message);
    }
}
