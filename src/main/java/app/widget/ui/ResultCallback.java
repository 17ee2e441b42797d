/*
 * Turns a one-argument callback into a no-argument action: the variant picks a fixed value to pass
 * in. Variants 0 and 1 pass false, 2 and 3 pass null, 4 passes new Outcome(1), and any other
 * variant passes new Outcome(0). It always returns Unit.
 */
package app.widget.ui;

import A6.Action;
import A6.SuspendFunction1;
import Y.Outcome;
import l6.Unit;

public final class ResultCallback implements Action, A6.a_2 {
    public final int variant;
    public final SuspendFunction1 callback;

    public ResultCallback(SuspendFunction1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Each call builds a new Outcome for variants 4 and above, so the callback never receives a
     * shared instance.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4: {
                Outcome outcome = new Outcome(1);
                this.callback.invoke(outcome);
                break;
            }
            default: {
                Outcome outcome = new Outcome(0);
                this.callback.invoke(outcome);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
