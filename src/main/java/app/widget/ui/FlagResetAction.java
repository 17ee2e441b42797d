/*
 * Clears a boolean state flag to false and then runs the stored action. Every `kind` value takes
 * this same path and returns `Unit`.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import functions.Action0;
import lang.Unit;

public final class FlagResetAction implements Action0 {
    public final int kind;
    public final Action0 action;
    public final MutableState flag;

    public FlagResetAction(Action0 action0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = action0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the action runs, so any read of the flag inside the
                // action already sees false.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
