package app.widget.ui;

/**
 * Result of the unlock dialog over a pending premium action (kind 2): the dialog closes by clearing
 * the pending action, and the action runs only when the result says the widget was unlocked.
 */
public final class PendingActionResult implements A6.c_2 {
    public final A6.a_2 pending;
    public final b0.a0_2 pendingAction;
    public final int kind;

    public PendingActionResult(A6.a_2 pending, b0.a0_2 pendingAction, int kind) {
        this.pending = pending;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object unlocked) {
        // The dialog closes on every result; only Boolean.TRUE runs the action, so null or any
        // non-Boolean result counts as not unlocked.
        pendingAction.setValue(null);
        if (Boolean.TRUE.equals(unlocked)) {
            pending.b();
        }
        return l6.y_2.a;
    }
}
