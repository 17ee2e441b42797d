/*
 * Stores every argument of one LabeledIconChip call and repeats that call with the given Composer
 * when invoked, so the chip is drawn again with the same state, text, three colors, modifier and
 * click action.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.SuspendFunction2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import state.WidgetState;

public final class WidgetRenderer implements SuspendFunction2 {

    public final WidgetState $state;

    public final String $text;

    public final long $primaryColor;

    public final long $secondaryColor;

    public final long $accentColor;

    public final Modifier $modifier;

    public final Action $onClick;

    public final int $$changed;

    public WidgetRenderer(WidgetState widgetState, String str, long primaryColor, long secondaryColor, long accentColor, Modifier modifier, Action action, int i) {
        this.$state = widgetState;
        this.$text = str;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$accentColor = accentColor;
        this.$modifier = modifier;
        this.$onClick = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is ignored. Bit 0 is set on the saved flags before
        // ComposeHelpers.updateChangedFlags, so 4 becomes 5.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        WidgetComposablesKt.LabeledIconChip((B0.g_2) this.$state, this.$text, this.$primaryColor, this.$secondaryColor, this.$accentColor, (n0.r_2) this.$modifier, (A6.a_2) this.$onClick, (b0.s_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
