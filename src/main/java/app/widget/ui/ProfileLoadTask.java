/*
 * Runs the profile load as a resumable state machine. j makes a fresh copy through m and starts it
 * with p. The first pass clears the error and calls fetchMyProfile; if that suspends, p returns
 * and is later resumed with label 1 and the fetched value. Success fills profile, and any failure
 * sets the message instead.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;

import slide.widgetFrenzy.data.WidgetApi;

/**
 * The profile screen's launched effect (kind 7): loads the signed-in user's profile
 * (WidgetApi.fetchMyProfile) into profile, or sets errorMessage when the request fails.
 */
public final class ProfileLoadTask extends r6.i_2 implements A6.e_2 {
    public final Object profile;
    public final android.content.Context context;
    public final Object errorMessage;
    public final int kind;
    /**
     * 0 before the fetch, 1 once it has started; it picks p's branch.
     */
    public int label;

    public ProfileLoadTask(Object profile, android.content.Context context, Object errorMessage, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.profile = profile;
        this.context = context;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProfileLoadTask) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        // A new copy per run starts at label 0, so runs don't share progress.
        return new ProfileLoadTask(profile, context, errorMessage, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = q6.a_2.COROUTINE_SUSPENDED;
        Object loaded;
        try {
            if (label == 0) {
                // This throw is caught by the Exception handler below, so any other kind shows the
                // profile error message.
                if (kind != 7) throw new IllegalStateException("no load of kind " + kind);
                label = 1;
                ((MutableState<Object>) errorMessage).setValue(null);
                loaded = WidgetApi.Companion.getInstance().fetchMyProfile(this);
                if (loaded == suspended) {
                    return suspended;
                }
            } else {
                e5.a_2.C(result);
                loaded = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so a cancelled effect isn't reported as a failed load.
            throw e;
        } catch (Exception e) {
            ((MutableState<Object>) errorMessage).setValue("Couldn't load your profile");
            return l6.y_2.a;
        }
        ((MutableState<Object>) profile).setValue(loaded);
        return l6.y_2.a;
    }
}
