package app.consent;

import app.ads.FormError;

/** Stand-in for the User Messaging Platform's internal error: a message and an error code. */
public final class ConsentError extends Exception {
    private final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, getMessage());
    }
}
