/*
 * Captures one LabeledField call's arguments so that j can repeat that call on whatever composer
 * it is handed; only the first changed mask is altered, while dirty2 passes through exactly as
 * captured.
 */
package app.widget.ui;

/** Restart block of SettingsScreens.LabeledField: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class MessageListUpdater implements A6.e_2 {
    public final String label;
    public final String value;
    public final int keyboard;
    public final String str;
    public final boolean singleLine;
    public final functions.Function1 onChange;
    public final int dirty;
    public final int dirty2;

    public MessageListUpdater(String label, String value, int keyboard, String str, boolean singleLine, functions.Function1 onChange, int dirty, int dirty2) {
        this.label = label;
        this.value = value;
        this.keyboard = keyboard;
        this.str = str;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.dirty = dirty;
        this.dirty2 = dirty2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of dirty turns, for example, 0b0100 into 0b0101, so LabeledField cannot
        // skip this pass on unchanged inputs.
        SettingsScreens.LabeledField(label, value, keyboard, str, singleLine, onChange, (runtime.Composer) obj, b0.b_2.B(dirty | 1), dirty2);
        return l6.y_2.a;
    }
}
