/*
 * Deferred call for four button and row composables, with $kind fixed by whichever constructor
 * ran. The three Object fields are shared slots whose content type depends on the kind, and invoke
 * casts them back in each branch. Each constructor and its matching case must therefore agree on
 * what each slot holds, or the cast fails at invoke time.
 */
package app.widget.ui;

import java.util.ArrayList;
import core.Unit;
import functions.Action;
import functions.Action2;
import functions.Function1;
import graphics.WidgetState;
import lambdas.ComposableLambda;
import material.ButtonComponents;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import slide.widgetFrenzy.data.Widget;

public final class WidgetFrenzyBlock implements Action2 {
    public final Object $action;
    public final int $flags;
    public final int $kind;
    public final Object $onClick;
    public final Object $state;
    public final boolean $enabled;

    /**
     * Kind 3, handled by the default branch: $action holds the click Action, $state the Modifier,
     * and $onClick the ComposableLambda content.
     */
    public WidgetFrenzyBlock(final Action action, final boolean enabled, final Modifier modifier, final ComposableLambda content, final int flags) {
        this.$kind = 3;
        this.$action = action;
        this.$enabled = enabled;
        this.$state = modifier;
        this.$onClick = content;
        this.$flags = flags;
    }

    /**
     * Kind 0: $state holds the WidgetState, $onClick the button text, and $action the click
     * Action.
     */
    public WidgetFrenzyBlock(final WidgetState state, final String text, final boolean enabled, final Action onClick, final int n, final int flags) {
        this.$kind = 0;
        this.$state = state;
        this.$onClick = text;
        this.$enabled = enabled;
        this.$action = onClick;
        this.$flags = flags;
    }

    /**
     * Kind 2: $state holds the list, $onClick the Function1 callback and $action the Modifier.
     * $flags stores n rather than a flag word.
     */
    public WidgetFrenzyBlock(final ArrayList list, final int n, final Function1 onClick, final boolean enabled, final Modifier modifier, final int flags) {
        this.$kind = 2;
        this.$state = list;
        this.$flags = n;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$action = modifier;
    }

    /**
     * Kind 1: $state holds the Widget, $action the Action, and $onClick the Modifier.
     */
    public WidgetFrenzyBlock(final Widget state, final Action action, final Modifier modifier, final boolean enabled, final int flags) {
        this.$kind = 1;
        this.$state = state;
        this.$action = action;
        this.$onClick = modifier;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int $kind = this.$kind;
        final int $flags = this.$flags;
        switch ($kind) {
            // Reached only for kind 3, the one kind without its own case. Bit 0x1 is forced onto
            // $flags, so 0x6 goes in as 0x7.
            default: {
                final Action $action = (Action)this.$action;
                final boolean $enabled = this.$enabled;
                final Modifier $state = (Modifier)this.$state;
                final ComposableLambda $onClick = (ComposableLambda)this.$onClick;
                ((Integer)p1).intValue();
                ButtonComponents.contentButton($action, $enabled, $state, $onClick, (Composer)p0, ComposeHelpers.updateChangedFlags($flags | 0x1));
                return Unit.INSTANCE;
            }

            case 0: {
                // Kind 0 does not read p1. Its changed word is always updateChangedFlags(0x31),
                // and the stored $flags follows it unchanged.
                LayerScreens.textButton((WidgetState)this.$state, (String)this.$onClick, this.$enabled, (Action)this.$action, (Composer)p0, ComposeHelpers.updateChangedFlags(0x31), $flags);
                return Unit.INSTANCE;
            }

            case 1: {
                final Widget $state2 = (Widget)this.$state;
                final Action action = (Action)this.$action;
                final Modifier modifier = (Modifier)this.$onClick;
                ((Integer)p1).intValue();
                // p0 is cast to runtime.ComposeSession here, and $flags gets bit 0x1 forced on, as
                // in the default branch.
                SettingsScreens.likeWidget($state2, action, modifier, this.$enabled, (runtime.ComposeSession)p0, ComposeHelpers.updateChangedFlags($flags | 0x1));
                return Unit.INSTANCE;
            }

            case 2: {
                final ArrayList state = (ArrayList)this.$state;
                final Function1 onClick = (Function1)this.$onClick;
                final Modifier modifier2 = (Modifier)this.$action;
                ((Integer)p1).intValue();
                // $flags, which holds the n given at construction, is passed as an ordinary int
                // argument. The changed word is fixed at updateChangedFlags(0x6001).
                WallpaperScreens.wallpaperRow(state, $flags, (A6.c_2) onClick, this.$enabled, (n0.r_2) modifier2, (b0.s_2) p0, ComposeHelpers.updateChangedFlags(0x6001));
                return Unit.INSTANCE;
            }
        }
    }
}
