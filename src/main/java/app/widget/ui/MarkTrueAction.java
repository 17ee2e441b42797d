/*
 * Callback whose p sets the held b0.a0_2 state to Boolean.TRUE. Both switch branches do the same
 * thing, so the variant number does not change the effect.
 */
package app.widget.ui;

public final class MarkTrueAction implements S1.K_2 {
    public final int variant;
    public final b0.a0_2 state;

    public MarkTrueAction(b0.a0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final void p() {
        int i = this.variant;
        b0.a0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
    }
}
