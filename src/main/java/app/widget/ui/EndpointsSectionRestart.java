package app.widget.ui;

/** Restart block of SettingsScreens.EndpointsSection (from either of its two exits, kinds 0 and 1): recomposes it with the same state and callback; the changed flags are ORed with 1 to force the pass. */
public final class EndpointsSectionRestart implements A6.e_2 {
    public final WidgetEditor state;
    public final A6.c_2 onChange;
    public final int changed;
    public final int kind;

    public EndpointsSectionRestart(WidgetEditor state, A6.c_2 onChange, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both exits restart the same way, so kind is not consulted. The changed flags are ORed
        // with 1 to force the pass.
        SettingsScreens.EndpointsSection(state, onChange, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
