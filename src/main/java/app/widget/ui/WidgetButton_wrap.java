package app.widget.ui;

/** The setting dialog's confirm button slot: a "Save" text button, enabled only for a valid number, that hands the typed text to onValidChange and closes the dialog (onChange). */
public final class WidgetButton_wrap implements A6.e_2 {
    public final kotlin.jvm.functions.Function1 onValidChange;
    public final kotlin.jvm.functions.Function0 onChange;
    public final boolean valid;
    public final androidx.compose.runtime.State text;

    public WidgetButton_wrap(kotlin.jvm.functions.Function1 onValidChange, kotlin.jvm.functions.Function0 onChange, boolean valid, androidx.compose.runtime.State text) {
        this.onValidChange = onValidChange;
        this.onChange = onChange;
        this.valid = valid;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Enabled follows valid as it was when this slot was built; a change of validity needs
            // a new slot.
            Y.E1_2.g(new Save(), null, valid, null, null, null, new CloseButtonContent.Label("Save"), composer, 0, 58);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }

    /** Saves the typed text, then closes the dialog. */
    final class Save implements A6.a_2 {
        @Override
        public Object b() {
            // The text is read at click time, so the latest typed value is saved.
            onValidChange.invoke(text.getValue());
            // The value is handed on before the dialog closes, in that order.
            onChange.invoke();
            return l6.y_2.a;
        }
    }
}
