package s0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (short name): an interface of the enum focus.FocusStateImpl. */
public interface t_2 extends s_2 {
    /** isFocused. */
    boolean a();
}
