package Y0;

/** Stand-in for androidx.compose.ui.text.TextRangeKt (short name): TextRange(start, end) packed into a long (start high, end low). */
public final class F_2 {
    private F_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
