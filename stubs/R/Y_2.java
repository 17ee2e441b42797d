package R;

/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (short name). */
public class Y_2 {
}
