/*
 * When invoked, writes the stored string into the state holder and returns Unit. Both branches of
 * the switch on kind perform the same write, so the value of kind does not change the outcome.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final String value;
    public final b0.a0_2 state;

    public StateSetter(String value, b0.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                String s = this.value;
                this.state.setValue(s);
                break;
            }
            default: {
                String s = this.value;
                this.state.setValue(s);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
