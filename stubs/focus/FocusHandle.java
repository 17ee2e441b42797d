package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under another name; the runtime class is s0.p_2. */
public interface FocusHandle {
}
