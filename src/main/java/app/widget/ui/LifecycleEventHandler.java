/*
 * Reacts to lifecycle events in one of three ways chosen by variant, with first and second holding
 * that variant's two collaborators. Variant 0 refreshes a state with the home widget query on each
 * resume. Variant 1 runs the action stored in a state when a chosen event arrives. The default
 * variant, on create, fetches the activity's back-invoked dispatcher and syncs its callback state.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import A6.Action;
import D1.Helper;
import d.ActivityHost;
import d.BackDispatcher;
import app.widget2.HomeWidgets;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int variant;
    public final Object first;
    public final Object second;

    public LifecycleEventHandler(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                MutableState state = (MutableState) second;
                // The query runs again on every resume, so the state picks up changes made while
                // the screen was away.
                if (event == Lifecycle.Event.ON_RESUME) {
                    HomeWidgets instance = HomeWidgets.INSTANCE;
                    state.setValue(HomeWidgets.query(context));
                }
                return;
            }
            case 1: {
                Lifecycle.Event targetEvent = (Lifecycle.Event) first;
                State state = (MutableState) second;
                // The action is read from the state when the event fires, so the most recently
                // stored action runs.
                if (event == targetEvent) {
                    ((Action) state.getValue()).invoke();
                }
                return;
            }
            default: {
                BackDispatcher dispatcher = (BackDispatcher) first;
                ActivityHost activity = (ActivityHost) second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The dispatcher must be assigned before the update below, which acts on it.
                    dispatcher.invokedDispatcher = Helper.getBackInvokedDispatcher(activity);
                    // Pushes the current enabled-callbacks state to the dispatcher that was just
                    // obtained.
                    dispatcher.updateBackInvokedCallbackState(dispatcher.hasEnabledCallbacks);
                }
                return;
            }
        }
    }
}
