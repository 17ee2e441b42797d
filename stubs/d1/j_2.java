package d1;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (short name): the keyboard options an input session starts with (read only as a type here). */
public final class j_2 {
    private j_2() {
    }
}
