package d1;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (short name): ends the composition, keeping the text. */
public final class h_2 {
    /** applyTo: the value without a composition range. */
    public w_2 apply(w_2 value) {
        return new w_2(value.a, value.b, null);
    }
}
