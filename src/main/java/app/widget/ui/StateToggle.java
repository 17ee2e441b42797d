/*
 * Sets a Boolean state when invoked: kind 0 writes false directly, kind 1 writes true, and any
 * other kind writes false through SettingsScreens.setBooleanState.
 */
package app.widget.ui;

public final class StateToggle implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 state;

    public StateToggle(b0.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return l6.y_2.a;
            case 1:
                SettingsScreens.setBooleanState(this.state, true);
                return l6.y_2.a;
            default:
                SettingsScreens.setBooleanState(this.state, false);
                return l6.y_2.a;
        }
    }
}
