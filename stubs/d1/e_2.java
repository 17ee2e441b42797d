// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its R8 short name d1.e_2:
// delete a chars before and b chars after the selection.
package d1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 e && e.a == a && e.b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
