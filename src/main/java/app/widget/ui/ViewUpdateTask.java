package app.widget.ui;

import android.view.View;

/**
 * Wraps a deferred call to toggleState; variant selects only the final boolean argument.
 */
public final class ViewUpdateTask implements functions.Action {
    public final int variant;
    public final View view;
    public final coroutines.TaskScope host;
    public final runtime.WritableState state;
    public final transition.TransitionRegistry registry;
    public final animate.AnimatedValue firstValue;
    public final animate.AnimatedValue secondValue;
    public final runtime.ProgressState config;

    public ViewUpdateTask(View view, coroutines.TaskScope taskScope, runtime.WritableState mutableState, transition.TransitionRegistry transitionRegistry, animate.AnimatedValue animatedValue, animate.AnimatedValue animatedValue2, runtime.ProgressState progressState, int i2) {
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
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 both pass false; any other variant passes true.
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
}
