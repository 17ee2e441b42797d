package app.ui;

/**
 * Stand-in for the User Messaging Platform's internal form callbacks under an R8-merged name
 * (app.ui.ProgressDialog): kind 10 is the "form shown" callback of an activity and its dismiss
 * listener, kind 11 the step that presents a loaded form. No consent form loads here (see
 * app.consent.FormLoader), so they only keep what they were made with.
 */
public final class ProgressDialog {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProgressDialog(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
