package app.consent;

import android.os.Looper;

/** Stand-in for the User Messaging Platform's main-thread check. */
public final class ThreadCheck {
    private ThreadCheck() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method must be call on main thread.");
    }
}
