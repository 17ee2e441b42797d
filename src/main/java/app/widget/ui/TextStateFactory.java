package app.widget.ui;

/** Initial value of a saveable text state (kind 0: a mutable state holding the given text). */
public final class TextStateFactory implements A6.a_2 {
    public final String text;
    public final int kind;

    public TextStateFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b0.b_2.u(text);
    }
}
