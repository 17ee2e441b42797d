/*
 * Moves an integer index held in indexState on each call: kind 0 sets it to limit, kind 1 steps
 * back and any other kind steps forward, with the last two wrapping modulo limit.
 */
package app.widget.ui;

public final class CounterAction implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 indexState;
    public final int limit;

    public CounterAction(int limit, b0.a0_2 indexState, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.indexState.setValue(Integer.valueOf(this.limit));
                break;
            case 1: {
                // Step back one, wrapping around to the end
                b0.a0_2 mutableState = this.indexState;
                int i = this.limit;
                // Adding limit before subtracting keeps the value non-negative: with limit 5 and
                // index 0, (0 + 5 - 1) % 5 = 4. A limit of 0 throws ArithmeticException.
                mutableState.setValue(Integer.valueOf(((((Number) mutableState.getValue()).intValue() + i) - 1) % i));
                break;
            }
            default: {
                int i2 = this.limit;
                b0.a0_2 mutableState2 = this.indexState;
                // With limit 5 and index 4, (4 + 1) % 5 = 0.
                mutableState2.setValue(Integer.valueOf((((Number) mutableState2.getValue()).intValue() + 1) % i2));
                break;
            }
        }
        return l6.y_2.a;
    }
}
