package app.widget.ui;

/** Click lambdas that set a boolean state: kind 17 (the stepper row's formula button) shows, kinds 18 (close export), 19 (close info), 23 (close menu) and 24 (close share) hide, 21 (open export), 22 (open menu) and 25 (open share) show. */
public final class StateAction implements A6.a_2 {
    public final b0.a0_2 state;
    public final int kind;

    public StateAction(b0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds outside these two groups throw. A lambda built with an unknown kind fails on its
        // first click instead of silently doing nothing.
        switch (kind) {
            case 18:
            case 19:
            case 23:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
            case 21:
            case 22:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return l6.y_2.a;
    }
}
