package app.toggle;

/** Click action of a checkbox row (kind 1): calls onChange with the opposite of the shown checked value. */
public final class ToggleAction implements A6.a_2 {
    public final A6.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(A6.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 1) throw new IllegalStateException("no toggle of kind " + kind);
        onChange.a(!checked);
        return l6.y_2.a;
    }
}
