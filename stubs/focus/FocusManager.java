package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager under another name; the runtime class is s0.i_2. */
public interface FocusManager {
}
