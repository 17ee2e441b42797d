package R;

/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (short name): the cached x position for vertical moves (a, null when none). */
public class Y_2 {
    public Object a;
}
