package app.widget.ui;

/**
 * The paywall's result for an action that waited on premium (kind 1): the waiting action is
 * cleared either way, and runs only when the paywall reports a purchase (true).
 */
public final class PendingActionCallback implements A6.c_2 {
    public final A6.a_2 pending;
    public final b0.a0_2 pendingAction;
    public final int kind;

    public PendingActionCallback(A6.a_2 pending, b0.a0_2 pendingAction, int kind) {
        this.pending = pending;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object purchased) {
        // Cleared before the action runs, so the paywall closes whatever the result; null or false
        // leaves the action unrun.
        pendingAction.setValue(null);
        if (Boolean.TRUE.equals(purchased)) {
            pending.invoke();
        }
        return l6.y_2.a;
    }
}
