package G;

/**
 * Stand-in for an R8-merged group of one-argument lambdas (short name): kind picks the body,
 * state is the captured state. Kinds 3-6 (the auth form's fields), 7 (a progress callback), 9, 14-17 and 21-23 are the value-change callbacks of text
 * fields and switches: { state.value = it }; 13 is the live clock's frame callback; 24-29 are a theme colour picker's (colour setter, dialog content).
 */
public final class q_2 implements A6.c_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
                ((b0.a0_2) state).setValue(value);
                return l6.y_2.a;
            case 13:
                // The live clock's frame callback (tickLiveClock): the time now, at each frame.
                ((b0.a0_2) state).setValue(java.time.ZonedDateTime.now());
                return l6.y_2.a;
            case 24:
            case 26:
            case 28: {
                // The picked colour of a theme colour picker (ColorPickerCallbacks): 24 tertiary
                // (color3), 26 primary (color1), 28 layer 1 (art1Color); the mask keeps every other
                // field of the theme.
                b0.a0_2 theme = (b0.a0_2) state;
                String it = (String) value;
                B6.k_2.e("it", it);
                app.widget.WidgetTheme old = (app.widget.WidgetTheme) theme.getValue();
                theme.setValue(kind == 24 ? app.widget.WidgetTheme.copy(old, null, null, null, null, it, null, null, null, null, false, 8127)
                        : kind == 26 ? app.widget.WidgetTheme.copy(old, null, null, it, null, null, null, null, null, null, false, 8175)
                        : app.widget.WidgetTheme.copy(old, null, null, null, null, null, null, it, null, null, false, 7935));
                return l6.y_2.a;
            }
            case 25:
            case 27:
            case 29:
                // The picker's dialog content, shown by whoever reads the state.
                ((b0.a0_2) state).setValue((A6.e_2) value);
                return l6.y_2.a;
            default:
                // Any other kind throws here, so each new call site needs its own case.
                throw new IllegalStateException("lambda kind " + kind + " of G.q_2 is not written yet");
        }
    }
}
