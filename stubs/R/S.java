package R;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name). */
public class S {
}
