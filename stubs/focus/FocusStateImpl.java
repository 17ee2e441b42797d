// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
