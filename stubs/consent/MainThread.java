// Stand-in for the User Messaging Platform's main-thread utilities under the name consent.MainThread
// (verify hands on to app.consent.ThreadCheck).
package consent;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void verify() {
        app.consent.ThreadCheck.assertMainThread();
    }
}
