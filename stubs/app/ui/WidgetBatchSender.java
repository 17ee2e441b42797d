// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name
// app.ui.WidgetBatchSender: what a text field's key handler reads (value, editable, dead key,
// shortcut mapping, selection state) and apply, which runs edit commands on the value and reports
// the result through onValueChange.
package app.ui;

import java.util.List;

public class WidgetBatchSender {
    /** KeyMapping: the shortcut command of a key event (b = map), or null. */
    public interface KeyMapping {
        VideoSource b(android.view.KeyEvent event);
    }

    public R.Y_2 preparedSelectionState = new R.Y_2();
    public boolean editable;
    public DeadKeyState deadKeyState = new DeadKeyState();
    /**
     * No key maps to a shortcut here, unlike the library's default platform key mapping.
     */
    public KeyMapping keyMapping = event -> null;
    public d1.w_2 value;
    public d1.p_2 offsetMapping;
    /** LegacyTextFieldState (its layout is read through getLayoutProxy). */
    public TextFieldState textFieldState = new TextFieldState();
    public A6.c_2 onValueChange = new A6.c_2() { public Object a(Object v) { return l6.y_2.a; } };
    public ActionDefaults actionDefaults;
    public R.S selectionManager;
    public boolean singleLine;
    public int imeAction;

    public WidgetBatchSender() {
    }

    /**
     * TextFieldKeyInput(state, selectionManager, value, editable, singleLine, preparedSelectionState,
     * offsetMapping, undoManager, keyCombiner, onValueChange, imeAction).
     */
    public WidgetBatchSender(TextFieldState state, R.S selectionManager, d1.w_2 value, boolean editable, boolean singleLine,
            R.Y_2 preparedSelectionState, d1.p_2 offsetMapping, ActionDefaults undoManager, DeadKeyState keyCombiner,
            A6.c_2 onValueChange, int imeAction) {
        this.textFieldState = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.actionDefaults = undoManager;
        this.deadKeyState = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** apply(commands): each edit command in turn on the value, then onValueChange with the result. */
    public void apply(List<d1.a_2> commands) {
        // No finish-composing command runs first here, unlike the library's apply.
        d1.w_2 next = value;
        for (d1.a_2 command : commands) next = command.apply(next);
        onValueChange.a(next);
    }
}
