package app.widget.ui;

/** A click that calls callback with a fixed argument (kind 1: the author row opens the author's designer page). */
public final class ArgumentCallback implements A6.a_2 {
    public final A6.c_2 callback;
    public final Object argument;
    public final int kind;

    public ArgumentCallback(A6.c_2 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The argument is fixed at construction, and kind does not change what runs.
        callback.a(argument);
        return l6.y_2.a;
    }
}
