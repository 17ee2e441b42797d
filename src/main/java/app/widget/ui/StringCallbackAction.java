/*
 * Calls the captured callback with the captured code and returns Unit. Every classId branch does
 * the same thing, so classId does not change the behaviour.
 */
package app.widget.ui;

import base.Unit;
import functions.Action;
import functions.SuspendFunction1;

public final class StringCallbackAction implements Action, A6.a_2 {
    public final int classId;
    public final SuspendFunction1 callback;
    public final String code;

    public StringCallbackAction(SuspendFunction1 suspendFunction1, String str, int i) {
        this.classId = i;
        this.callback = suspendFunction1;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The callback's own return value is discarded, so only its side effects matter
                // here.
                this.callback.invoke(this.code);
                return unit;
            case 1:
                this.callback.invoke(this.code);
                return unit;
            default:
                this.callback.invoke(this.code);
                return unit;
        }
    }
}
