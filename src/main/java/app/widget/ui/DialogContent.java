/*
 * Captures a title, two booleans and confirm and dismiss callbacks, so that j can later pass them
 * with the composer to OnboardingScreen2.ContinueButton.
 */
package app.widget.ui;

public final class DialogContent implements A6.e_2 {
    public final String title;
    public final boolean expanded;
    public final boolean dismissable;
    public final A6.a_2 onConfirm;
    public final A6.a_2 onDismiss;

    /**
     * The trailing changed argument is accepted but not stored; j always supplies B(1) instead.
     */
    public DialogContent(String title, boolean expanded, boolean dismissable, A6.a_2 labeledClickHandler, A6.a_2 labeledDismissHandler, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.dismissable = dismissable;
        this.onConfirm = labeledClickHandler;
        this.onDismiss = labeledDismissHandler;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        OnboardingScreen2.ContinueButton(this.title, this.expanded, this.dismissable, this.onConfirm, this.onDismiss, composer, b0.b_2.B(1));
        return l6.y_2.a;
    }
}
