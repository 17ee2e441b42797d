package common;

/** The auth form's submit from the keyboard (kind 0: the password field, kind 1: the reset email field; i_2 is the primary button): submits the form (slide.widgetFrenzy.ui.AuthScreenKt.submit) with its states. */
public class a_2 implements A6.a_2 {
    public final boolean canSubmit;
    public final s0.i_2 focusManager;
    public final M6.x_2 scope;
    public final b0.a0_2 loading;
    public final b0.a0_2 error;
    public final android.content.Context context;
    public final A6.a_2 onSignedIn;
    public final b0.a0_2 mode;
    public final b0.a0_2 email;
    public final b0.a0_2 password;
    public final b0.a0_2 username;
    public final b0.a0_2 resetSent;
    public final int kind;

    public a_2(boolean canSubmit, s0.i_2 focusManager, M6.x_2 scope, b0.a0_2 loading, b0.a0_2 error, android.content.Context context,
            A6.a_2 onSignedIn, b0.a0_2 mode, b0.a0_2 email, b0.a0_2 password, b0.a0_2 username, b0.a0_2 resetSent, int kind) {
        this.canSubmit = canSubmit;
        this.focusManager = focusManager;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.onSignedIn = onSignedIn;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.username = username;
        this.resetSent = resetSent;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        slide.widgetFrenzy.ui.AuthScreenKt.submit(canSubmit, focusManager, scope, loading, error, context, onSignedIn, mode, email, password,
                username, resetSent);
        return l6.y_2.a;
    }
}
