/*
 * Adapts a screen composable to a two-argument function: invoke treats its first argument as the
 * Composer, renders ScreenComposables.Screen with the stored state and callback, and returns Unit.
 * Every variant value takes the same path.
 */
package app.widget.ui;

import A6.SuspendFunction1;
import A6.SuspendFunction2;
import b0.ComposeHelpers;
import b0.Composer;
import l6.Unit;

public final class ComposeInvoker implements SuspendFunction2 {
    public final int variant;
    public final ScreenState state;
    public final SuspendFunction1 callback;

    public ComposeInvoker(ScreenState state, SuspendFunction1 callback, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                // Change flags come from the constant 1 on each call, not from anything the caller
                // passes in.
                int changed = ComposeHelpers.updateChangedFlags(1);
                ScreenComposables.Screen(this.state, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ScreenComposables.Screen(this.state, this.callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
