package app.widget.ui;

/** Sets a boolean state; kind 27 marks the onboarding widget list as scrolled (true). */
public final class StateFlagSetter implements A6.a_2 {
    public final b0.a0_2 flag;
    public final int kind;

    public StateFlagSetter(b0.a0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only ever sets true, whatever the kind. Nothing here resets the flag.
        flag.setValue(Boolean.TRUE);
        return l6.y_2.a;
    }
}
