/*
 * Stores the arguments for one page-indicator call and replays them when invoked with a composer.
 * invoke hands every stored field to WidgetScreens.showPageIndicator, together with the composer
 * taken from p0.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Action2;
import functions.Function1;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionBlock implements Action2 {
    public final Function1 $action;
    public final Action $content;
    public final int $flags;
    public final Modifier $modifier;
    public final int $x;
    public final int $y;

    public ActionBlock(final int x, final int y, final Function1 action, final Action content, final Modifier modifier, final int flags) {
        this.$x = x;
        this.$y = y;
        this.$action = action;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        ((Integer)p1).intValue();
        // p1 is unboxed and its value discarded. Bit 0x1 is forced on before updateChangedFlags,
        // so stored flags 0x6 go in as 0x7. A stored object of the wrong type fails its cast here,
        // at invoke time, not at construction.
        WidgetScreens.showPageIndicator(this.$x, this.$y, (A6.c_2) this.$action, (A6.a_2) this.$content, (n0.r_2) this.$modifier, (b0.s_2) p0, ComposeHelpers.updateChangedFlags(this.$flags | 0x1));
        return Unit.INSTANCE;
    }
}
