/*
 * Deferred button call whose constructor fixes $kind. The six-argument form renders
 * WidgetScreens.showActionButton, and the seven-argument form renders
 * ButtonComponents.labeledIconButton. invoke uses only the composer from p0 and never reads p1.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Action2;
import graphics.WidgetState;
import material.ButtonComponents;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class WidgetBlock implements Action2 {
    public final int $flags;
    public final int $kind;
    public final String $text;
    public final Action $onClick;
    public final WidgetState $state;
    public final Modifier $modifier;
    public final boolean $enabled;

    public WidgetBlock(final WidgetState state, final String text, final boolean enabled, final Modifier modifier, final Action onClick, final int flags) {
        this.$kind = 0;
        this.$state = state;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    /**
     * The last argument, flags2, is the value that becomes $flags.
     */
    public WidgetBlock(final Action onClick, final WidgetState state, final String text, final Modifier modifier, final boolean enabled, final int flags, final int flags2) {
        this.$kind = 1;
        this.$onClick = onClick;
        this.$state = state;
        this.$text = text;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$flags = flags2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Any kind other than 1 takes the showActionButton branch, though only 0 and 1 are ever
        // assigned.
        switch (this.$kind) {
            case 0:
            default: {
                // Bit 0x1 is forced onto the stored flags before updateChangedFlags; for example,
                // 0x30 becomes 0x31.
                WidgetScreens.showActionButton((B0.g_2) this.$state, this.$text, this.$enabled, (n0.r_2) this.$modifier, (A6.a_2) this.$onClick, (b0.s_2) p0, ComposeHelpers.updateChangedFlags(this.$flags | 0x1));
                return Unit.INSTANCE;
            }

            case 1: {
                // Here the changed word is always updateChangedFlags(0x1), and the stored $flags
                // is passed unchanged as the final argument.
                ButtonComponents.labeledIconButton(this.$onClick, this.$state, this.$text, this.$modifier, this.$enabled, (Composer)p0, ComposeHelpers.updateChangedFlags(0x1), this.$flags);
                return Unit.INSTANCE;
            }
        }
    }
}
