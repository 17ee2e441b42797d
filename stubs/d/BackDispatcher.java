package d;

import java.util.ArrayList;
import java.util.List;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added
 * enabled callback, else to the fallback (the activity's own back handling); while callbacks are
 * enabled it listens on the platform's back-invoked dispatcher.
 */
public class BackDispatcher implements activity.BackDispatcher {
    public final Runnable fallback;
    /**
     * Assigning this field registers nothing by itself, unlike androidx's
     * setOnBackInvokedDispatcher, which registers at once when callbacks are already enabled; here
     * registration waits for the next callbacksChanged.
     */
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;
    private boolean registered;
    public final List<Callback> callbacks = new ArrayList<>();

    /** androidx.activity.OnBackPressedCallback. */
    public static class Callback {
        public boolean enabled;
        public Runnable onBack;

        public Callback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        callbacksChanged();
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
        callbacksChanged();
    }

    /** Called after a callback was added, removed, enabled or disabled. */
    public void callbacksChanged() {
        boolean any = false;
        for (Callback c : callbacks) any |= c.enabled;
        hasEnabledCallbacks = any;
        updateBackInvokedCallbackState(any);
    }

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.run();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    public void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (invokedDispatcher == null) return;
        if (shouldBeRegistered && !registered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
