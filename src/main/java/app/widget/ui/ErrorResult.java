/*
 * A ScreenState holding one message; equality, hashing and the Error(message=...) text all depend
 * on that message alone.
 */
package app.widget.ui;

public final class ErrorResult implements ScreenState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        return B6.k_2.a(this.message, ((ErrorResult) other).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m.C_2.m("Error(message=", this.message, ")");
    }
}
