/*
 * A ProgressState holding one failure message; equals, hashCode and the Failed(message=...) text
 * all depend only on that message.
 */
package app.widget.ui;

public final class FailedResult implements ProgressState {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        return B6.k_2.a(this.message, ((FailedResult) other).message);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so hashing needs a non-null message even though the
        // constructor accepts any value.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m.C_2.m("Failed(message=", this.message, ")");
    }
}
