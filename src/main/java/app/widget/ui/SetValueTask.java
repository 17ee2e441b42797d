/*
 * Both kinds run the same action: clear the flag state, then publish the label and source document
 * together as one Pair2 in the output state.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import app.widget.WidgetDocument;
import base.Pair2;
import base.Unit;
import functions.Action;

public final class SetValueTask implements Action {
    public final int kind;
    public final String label;
    public final WidgetDocument source;
    public final MutableState flag;
    public final MutableState output;

    public SetValueTask(String label, WidgetDocument source,
        MutableState flag, MutableState output, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.flag = flag;
        this.output = output;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the pair is written, so by the time output changes the flag
        // already reads false.
        switch (this.kind) {
            case 0:
                SettingsScreens.setBooleanState(this.flag, false);
                this.output.setValue(new Pair2(this.label, this.source));
                return Unit.INSTANCE;
            default:
                SettingsScreens.setBooleanState(this.flag, false);
                this.output.setValue(new Pair2(this.label, this.source));
                return Unit.INSTANCE;
        }
    }
}
