package app.widget.ui;

/** A callback that hands its argument on to target (kind 3: the preview's widget actions). */
public final class ForwardingCallback implements A6.c_2 {
    public final A6.c_2 target;
    public final int kind;

    public ForwardingCallback(A6.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // The target's return value is dropped, and this always returns unit. kind is never read.
        target.a(value);
        return l6.y_2.a;
    }
}
