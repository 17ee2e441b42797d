package d1;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (short name): the text (a) replaces the selection, the cursor placed by newCursorPosition (b: 1 after the text, 0 before it). */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** applyTo. */
    public w_2 apply(w_2 value) {
        String text = value.a.q;
        int min = Y0.O_2.f(value.b);
        int max = Y0.O_2.e(value.b);
        String result = text.substring(0, min) + a + text.substring(max);
        // Only the sign counts here, unlike Compose.
        int cursor = b > 0 ? min + a.length() : min;
        return new w_2(new Y0.g_2(result), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
    }
}
