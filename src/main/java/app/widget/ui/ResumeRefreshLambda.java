package app.widget.ui;

import android.content.Context;

import app.widget2.HomeWidgets;

/**
 * Suspend blocks launched from LifecycleResumeEffects; kind 2: on each resume, re-reads whether exact
 * alarms may be scheduled into the state (the user may come back from system settings), as the
 * DisposableEffect observer (LifecycleObserverLambda kind 0) does.
 */
public final class ResumeRefreshLambda implements A6.e_2 {
    public final Context context;
    public final b0.a0_2 state;
    public final int kind;

    /**
     * The continuation is not kept, because the block never suspends and so has nothing to resume.
     */
    public ResumeRefreshLambda(Context context, b0.a0_2 state, Object continuation, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // This is read again on every resume, since the exact-alarm permission may be granted or
        // revoked while the app is paused.
        state.setValue(HomeWidgets.canScheduleExactAlarms2(context));
        return kotlin.Unit.INSTANCE;
    }
}
