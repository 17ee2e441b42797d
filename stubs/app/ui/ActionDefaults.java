// Stand-in for the Compose text field's keyboard-action state under the name app.ui.ActionDefaults:
// keyCommandHandled is set once a key shortcut ran (so the IME action is not run again).
package app.ui;

public class ActionDefaults {
    public boolean keyCommandHandled;
}
