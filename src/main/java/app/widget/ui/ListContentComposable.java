/*
 * Compose callback that redraws WidgetComposablesKt.ActionRow with the captured state, label,
 * value, modifier, action and content each time it is invoked with a composer.
 */
package app.widget.ui;

public final class ListContentComposable implements functions.Function2 {

    public final widgetstate.WidgetState widgetState;

    public final String label;

    public final String value;

    public final modifiers.Modifier rowModifier;

    public final functions.Action action;

    public final j0.d_2 content;

    public final int changed;

    public ListContentComposable(widgetstate.WidgetState widgetState, String str, String str2, modifiers.Modifier rowModifier, functions.Action action, j0.d_2 content, int i) {
        this.widgetState = widgetState;
        this.label = str;
        this.value = str2;
        this.rowModifier = rowModifier;
        this.action = action;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Bit 1 is ORed into the stored flags before updateChangedFlags. The second invoke
        // argument is not used.
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
        WidgetComposablesKt.ActionRow((B0.g_2) this.widgetState, this.label, this.value, (n0.r_2) this.rowModifier, (A6.a_2) this.action, this.content, (b0.s_2) composer, updatedFlags);
        return basics.Unit.INSTANCE;
    }
}
