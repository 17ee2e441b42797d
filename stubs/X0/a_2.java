package X0;

/** Stand-in for androidx.compose.ui.state.ToggleableState (short name). */
public enum a_2 {
    On, Off, Indeterminate
}
