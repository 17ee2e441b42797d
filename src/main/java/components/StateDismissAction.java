package components;

/** Dismisses a theme screen dialog: kind 11 clears the message, 12 closes the apply dialog. */
public final class StateDismissAction implements A6.a_2 {
    public final b0.a0_2 state;
    public final int kind;

    public StateDismissAction(b0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 11 sets null. Any other kind, not only 12, sets false.
        state.setValue(kind == 11 ? null : Boolean.FALSE);
        return l6.y_2.a;
    }
}
