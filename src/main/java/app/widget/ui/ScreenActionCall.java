/*
 * Replays one of two settings dialogs with a stored document and two callbacks: caseIndex 0 shows
 * the document picker, and any other index shows the calendar dialog. Both receive the same three
 * stored values, the composer from invoke, and 49 passed through updateChangedFlags.
 */
package app.widget.ui;

public final class ScreenActionCall implements functions.Action2
{
    public final int caseIndex;
    public final app.widget.WidgetDocument source;
    public final functions.Action onSelect;
    public final functions.Function1 onDismiss;

    public ScreenActionCall(app.widget.WidgetDocument widgetDocument, functions.Action action, functions.Function1 function1, int changed, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.source = widgetDocument;
        this.onSelect = action;
        this.onDismiss = function1;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // An index of 1, or any nonzero value, reaches the calendar dialog.
        switch (caseIndex)
        {
            case 0:
                SettingsScreens.DocPickerDialog(this.source, this.onSelect, this.onDismiss, composer, runtime.ComposeHelpers.updateChangedFlags(49));
                break;
            default:
                SettingsScreens.CalendarDialog(this.source, this.onSelect, this.onDismiss, composer, runtime.ComposeHelpers.updateChangedFlags(49));
                break;
        }
        return basics.Unit.INSTANCE;
    }
}
