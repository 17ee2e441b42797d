package common;

/** The auth form's primary button: submits the form like a_2 (slide.widgetFrenzy.ui.AuthScreenKt.submit) with its states. */
public final class i_2 extends a_2 {
    public i_2(boolean canSubmit, s0.i_2 focusManager, M6.x_2 scope, b0.a0_2 loading, b0.a0_2 error, android.content.Context context,
            A6.a_2 onSignedIn, b0.a0_2 mode, b0.a0_2 email, b0.a0_2 password, b0.a0_2 username, b0.a0_2 resetSent) {
        super(canSubmit, focusManager, scope, loading, error, context, onSignedIn, mode, email, password, username, resetSent, 2);
    }
}
