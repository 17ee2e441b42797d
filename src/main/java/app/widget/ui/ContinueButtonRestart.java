package app.widget.ui;

/** Restart lambda of OnboardingScreen2.ContinueButton: calls it again with the same arguments. */
public final class ContinueButtonRestart implements A6.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final A6.a_2 onDisabledClick;
    public final A6.a_2 onClick;
    public final int flags;

    public ContinueButtonRestart(String text, boolean enabled, boolean loading, A6.a_2 onDisabledClick, A6.a_2 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onDisabledClick = onDisabledClick;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        OnboardingScreen2.ContinueButton(text, enabled, loading, onDisabledClick, onClick, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
