/*
 * Watches a lifecycle and, on the first resume after the owner was below RESUMED, detaches itself
 * and asks AdManager to show an interstitial, but only within 60 seconds of createdAt.
 */
package slide.widgetFrenzy.data;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.activity.BaseActivity;

public final class ResumeObserver implements DefaultLifecycleObserver {
    public final LifecycleRegistry owner;
    public final long createdAt;
    public final BaseActivity callback;
    public boolean inBackground;

    public ResumeObserver(final LifecycleRegistry owner, final long createdAt, final BaseActivity callback) {
        this.owner = owner;
        this.createdAt = createdAt;
        this.callback = callback;
        // Counts as background when the owner is below RESUMED at construction, so the first
        // resume of a freshly created owner already triggers the check.
        this.inBackground = !(owner.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
    }

    @Override
    public final void onResume(final LifecycleOwner lifecycleOwner) {
        if (this.inBackground) {
            // Removed before the time check, so each observer tries at most once; a resume after
            // the 60-second window still removes it without showing anything.
            this.owner.removeObserver(this);
            // Only offer the interstitial within a minute of creation.
            if (SystemClock.elapsedRealtime() - this.createdAt < 60000L) {
                AdManager.showInterstitial(this.callback);
            }
        }
    }

    @Override
    public final void onPause(final LifecycleOwner lifecycleOwner) {
        this.inBackground = true;
    }
}
