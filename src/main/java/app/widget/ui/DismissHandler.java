/*
 * Result callback for a confirmation dialog: it takes a Boolean, always clears the dialog state to
 * null, and calls the confirm action only when the result is true. All three kind values run the
 * same steps.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.Action;
import functions.SuspendFunction1;

public final class DismissHandler implements SuspendFunction1, A6.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Action onConfirm;
    public final /* synthetic */ MutableState dialogState;

    public DismissHandler(Action action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onConfirm = action;
        this.dialogState = mutableState;
    }

    @Override // functions.SuspendFunction1
    public final Object invoke(Object obj) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                // The state is cleared before the action runs, so the dialog closes on either
                // answer, and anything the action writes to the same state afterwards is kept. A
                // null argument fails on unboxing.
                this.dialogState.setValue(null);
                if (booleanValue) {
                    this.onConfirm.invoke();
                    break;
                }
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                this.dialogState.setValue(null);
                if (booleanValue) {
                    this.onConfirm.invoke();
                    break;
                }
                break;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                this.dialogState.setValue(null);
                if (booleanValue) {
                    this.onConfirm.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
