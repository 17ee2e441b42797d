package app.widget.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.widget2.HomeWidgets;

/**
 * Lifecycle observers of the screens' effects; kind 0: on resume, re-reads whether exact alarms may
 * be scheduled into the state (the user may come back from system settings); kind 1: on the given
 * event, runs the callback the state holds now.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final b0.a0_2 state;

    public LifecycleObserverLambda(int kind, Object first, b0.a0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kind 0 needs first to be a Context. Any other kind needs the event holder and a state
        // holding a Function0.
        if (kind == 0) {
            if (event == Lifecycle.Event.ON_RESUME) {
                // This runs on every resume, not just the first, so the answer follows a change
                // made in system settings.
                state.setValue(HomeWidgets.canScheduleExactAlarms2((Context) first));
            }
        } else if (event == ((androidx.lifecycle.o_2) first).event()) {
            ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
    }
}
