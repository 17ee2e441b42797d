package app.widget.ui;

/** A dialog's text slot (kind 4: the account screen's message dialog): the message in the body style. */
public final class MessageText implements A6.e_2 {
    public final String text;
    public final int kind;

    public MessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // Only kind 4 is handled. Another kind throws when the dialog text is composed.
        if (kind != 4) throw new IllegalStateException("no message text of kind " + kind);
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The text is 15 sp in the body colour. The other parameters keep their defaults.
            Y.e2_2.b(text, null, AccountColors.bodyText, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
