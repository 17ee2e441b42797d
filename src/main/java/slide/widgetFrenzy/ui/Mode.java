package slide.widgetFrenzy.ui;

/** The auth form's mode: sign in, create an account, or ask for a password reset link. */
public enum Mode {
    /**
     * b_2 has a branch for each constant, so a new mode needs one there.
     */
    SIGN_IN,
    SIGN_UP,
    FORGOT
}
