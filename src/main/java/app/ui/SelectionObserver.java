/*
 * Reacts to focus changes of a text field. When the new focus flag differs from the stored one, it
 * records the flag, starts or ends the input session, launches a LaunchedBlock job on gaining
 * focus, and calls focusManager.g(null) on losing it.
 */
package app.ui;

public final class SelectionObserver implements A6.c_2 {
    public final TextFieldState manager;
    public final boolean enabled;
    public final d1.x_2 layoutState;
    public final d1.w_2 value;
    public final d1.j_2 textStyle;
    public final d1.p_2 offsetMapping;
    public final R.S focusManager;
    public final M6.x_2 scope;
    public final D.c_2 clipboard;

    public SelectionObserver(TextFieldState manager, boolean enabled, d1.x_2 layoutState, d1.w_2 value, d1.j_2 textStyle, d1.p_2 offsetMapping, R.S focusManager, M6.x_2 scope, D.c_2 clipboard) {
        this.manager = manager;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.value = value;
        this.textStyle = textStyle;
        this.offsetMapping = offsetMapping;
        this.focusManager = focusManager;
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a(Object obj) {
        s0.s_2 state = (s0.s_2) obj;
        TextFieldState manager = this.manager;
        boolean focused = manager.hasFocus();
        s0.t_2 newState = (s0.t_2) state;
        // Nothing happens when the focus flag is unchanged, so repeated events with the same state
        // do not restart the session.
        if (focused != newState.a()) {
            boolean a = newState.a();
            manager.hasFocusState.setValue(a);
            boolean nowFocused = manager.hasFocus();
            d1.w_2 value = this.value;
            d1.p_2 offsetMapping = this.offsetMapping;
            // The session starts only if the field is focused and enabled; a focused but disabled
            // field has its session ended.
            if (nowFocused && this.enabled) {
                CoreTextFields.startInputSession(layoutState, manager, value, textStyle, offsetMapping);
            } else {
                CoreTextFields.endInputSession(manager);
            }
            if (newState.a()) {
                TextLayoutProxy layout = manager.getLayoutProxy();
                // The job is skipped when the manager has no layout proxy.
                if (layout != null) {
                    LaunchedBlock job = new LaunchedBlock(clipboard, value, manager, layout, offsetMapping, null);
                    M6.A_2.w(scope, null, job, 3);
                }
            }
            if (!newState.a()) {
                focusManager.g(null);
            }
        }
        return l6.y_2.a;
    }
}
