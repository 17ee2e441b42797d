package app.widget.ui;

/**
 * A dialog's dismiss button slot: a text button that clears the state the dialog shows (which
 * closes it). Kind 3 is the message dialog's only button ("OK"); kinds 2 and 4 cancel the account
 * screen's two confirm dialogs ("Cancel").
 */
public final class CloseButtonContent implements A6.e_2 {
    public final b0.a0_2 state;
    public final int kind;

    public CloseButtonContent(b0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // Only kinds 2, 3 and 4 exist; any other throws on first composition.
        if (kind != 2 && kind != 3 && kind != 4) throw new IllegalStateException("no close button of kind " + kind);
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Kind 3 reads "OK"; kinds 2 and 4 read "Cancel".
            String label = kind == 3 ? "OK" : "Cancel";
            Y.E1_2.g(new Clear(state), null, true, null, null, null, new Label(label), composer, 0, 62);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }

    /** Clears the dialog's state. */
    static final class Clear implements A6.a_2 {
        final b0.a0_2 state;

        Clear(b0.a0_2 state) {
            this.state = state;
        }

        @Override
        public Object b() {
            // The dialog shows while state holds a value, so null closes it.
            state.setValue(null);
            return l6.y_2.a;
        }
    }

    /** The button's label. */
    static final class Label implements A6.f {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object flags) {
            Y.e2_2.b(text, null, AccountColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return l6.y_2.a;
        }
    }
}
