package app.widget.ui;

/** Click lambdas of WidgetScreens (kinds 1 customize, 2 add, 4 page action): a haptic tick on view, then the action. */
public final class HapticAction implements A6.a_2 {
    public final android.view.View view;
    public final A6.a_2 action;
    public final int kind;

    public HapticAction(android.view.View view, A6.a_2 action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The tick comes before the action, so it is felt even if the action leaves the screen.
        // kind is not read.
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        action.b();
        return l6.y_2.a;
    }
}
