// Stand-in for androidx.compose.ui.focus.FocusStateImpl (s0.t_2, its short name, is an interface of it).
package focus;

public enum FocusStateImpl implements s0.t_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: active or captured. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
