/*
 * Defers a call to SettingsScreens.docScreen, replaying the document, modifier, title, theme and
 * callback captured at construction each time the lambda runs.
 */
package app.widget.ui;

public final class WidgetContentLambda implements functions.Action2 {
    public final app.widget.WidgetDocument owner;
    public final modifiers.ModifierChain modifier;
    public final String title;
    public final app.widget.WidgetTheme state;
    public final functions.Callback1 callback;
    public final int mask;
    public final int extraMask;

    public WidgetContentLambda(app.widget.WidgetDocument widgetDocument, modifiers.ModifierChain modifier, String str, app.widget.WidgetTheme widgetTheme, functions.Callback1 function1, int i2, int i3) {
        this.owner = widgetDocument;
        this.modifier = modifier;
        this.title = str;
        this.state = widgetTheme;
        this.callback = function1;
        this.mask = i2;
        this.extraMask = i3;
    }

    /**
     * The incoming flags are only unboxed, as a type check, and are then ignored. Instead the
     * stored mask with bit 0 set goes through updateChangedFlags, and extraMask is passed through
     * unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposeSession changed = (runtime.ComposeSession) p1;
        ((Integer) p2).intValue();
        SettingsScreens.docScreen(this.owner, this.modifier, this.title, this.state, this.callback, changed, runtime.ComposeHelpers.updateChangedFlags(this.mask | 1), this.extraMask);
        return core.UnitValue.INSTANCE;
    }
}
