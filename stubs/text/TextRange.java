// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long, see Y0.F_2):
// rangesEqual = equals-impl0.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
