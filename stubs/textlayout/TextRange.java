// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name textlayout.TextRange: the
// packed start (high 32 bits) and end (low 32 bits).
package textlayout;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
