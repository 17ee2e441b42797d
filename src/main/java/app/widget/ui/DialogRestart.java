package app.widget.ui;

import app.widget.WidgetDocument;
import functions.Action;
import functions.SuspendFunction1;

/** Restart block of SettingsScreens.DocPickerDialog (kind 0) or CalendarDialog (kind 1): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class DialogRestart implements A6.e_2 {
    public final WidgetDocument doc;
    public final Action onDismiss;
    public final SuspendFunction1 onPick;
    public final int changed;
    public final int kind;

    public DialogRestart(WidgetDocument doc, Action onDismiss, SuspendFunction1 onPick, int changed, int kind) {
        this.doc = doc;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (kind == 0) {
            SettingsScreens.DocPickerDialog(doc, onDismiss, onPick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        } else {
            SettingsScreens.CalendarDialog(doc, onDismiss, onPick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        }
        return l6.y_2.a;
    }
}
