package text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under another name (hands on to Y0.F_2). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return Y0.F_2.b(start, end);
    }
}
