/*
 * Adapts CompareScreens.ColorWheel to the two-argument composable lambda shape. The stored
 * padding, modifier and onAction are forwarded unchanged.
 */
package app.widget.ui;

import functions.Action2;
import functions.Function1;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import unit.Unit;

public final class PublishToolbar implements Action2 {
    public final float padding;
    public final Modifier modifier;
    public final Function1 onAction;

    public PublishToolbar(float padding, Modifier modifier, Function1 onAction, int defVersion) {
        this.padding = padding;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object drawBody(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The flags come from a constant rather than arg2, so ColorWheel receives the same flags
        // on every call.
        int $dirty = ComposeHelpers.updateChangedFlags(49);

        CompareScreens.ColorWheel(this.padding, this.modifier, this.onAction, $composer, $dirty);

        return Unit.INSTANCE;
    }
}
