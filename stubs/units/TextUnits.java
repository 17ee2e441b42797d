package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = androidx.compose.ui.unit.TextUnit.Unspecified;
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
