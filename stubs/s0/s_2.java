package s0;

/** Stand-in for androidx.compose.ui.focus.FocusState (short name); the runtime class is the enum focus.FocusStateImpl. */
public interface s_2 {
}
