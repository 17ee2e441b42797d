package app.widget.ui;

/** A no-argument lambda that gives back the flag it captured (kind tells the call sites apart). */
public final class FlagProvider implements A6.a_2 {
    public final int kind;
    public final boolean flag;

    public FlagProvider(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // kind is never read, so every kind returns the captured flag.
        return Boolean.valueOf(flag);
    }
}
