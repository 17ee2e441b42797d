package requests;

/** Stand-in for a value holding a text that is read by index (text). */
public final class RequestKind {
    public final CharSequence text;

    public RequestKind(CharSequence text) {
        this.text = text;
    }
}
