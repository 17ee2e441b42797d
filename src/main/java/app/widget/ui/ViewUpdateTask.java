/*
 * Wraps one deferred call to WidgetScreens.toggleState over a view and six captured values, and
 * can be run through either of two action interfaces.
 */
package app.widget.ui;

import android.view.View;

public final class ViewUpdateTask implements functions.Action, A6.a_2 {
    public final int variant;
    public final View view;
    public final M6.x_2 host;
    public final b0.a0_2 state;
    public final r.j0_2 registry;
    public final p.b_2 firstValue;
    public final p.b_2 secondValue;
    public final b0.e0_2 config;

    public ViewUpdateTask(View view, M6.x_2 taskScope, b0.a0_2 mutableState, r.j0_2 transitionRegistry, p.b_2 animatedValue, p.b_2 animatedValue2, b0.e0_2 progressState, int i2) {
        this.variant = i2;
        this.view = view;
        this.host = taskScope;
        this.state = mutableState;
        this.registry = transitionRegistry;
        this.firstValue = animatedValue;
        this.secondValue = animatedValue2;
        this.config = progressState;
    }

    @Override
    public final Object run() {
        // Variants 0 and 1 pass false as the last argument, and every other variant passes true.
        // For example, a task built with variant 2 calls toggleState with true.
        switch (this.variant) {
            case 0:
                WidgetScreens.toggleState(this.view, this.host, this.state, this.registry, this.firstValue, this.secondValue, this.config, false);
                break;
            case 1:
                WidgetScreens.toggleState(this.view, this.host, this.state, this.registry, this.firstValue, this.secondValue, this.config, false);
                break;
            default:
                WidgetScreens.toggleState(this.view, this.host, this.state, this.registry, this.firstValue, this.secondValue, this.config, true);
                break;
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * This second interface entry point delegates to run, so both paths behave identically.
     */
    @Override
    public final Object b() {
        return run();
    }
}
