/*
 * Supplies a composable content lambda that UnlockDialog passes as each dialog button's label, one
 * instance per button text.
 */
package app.widget.ui;

/** Label of a text button: a fixed text in the title colour. */
public final class TextButtonLabel implements A6.f {
    public final String text;

    public TextButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is emitted only when R lets this pass run; otherwise U skips the group and the
        // earlier label stays.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Y.e2_2.b(this.text, null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
