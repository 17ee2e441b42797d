package units;

/** Stand-in for TextUnitKt under another name: sp. */
public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
