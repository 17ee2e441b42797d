// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told the focus state of the focus
// targets below it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateImpl focusState);
}
