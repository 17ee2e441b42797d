package units;

/** Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under another name. */
public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /** InlineClassHelper.throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
