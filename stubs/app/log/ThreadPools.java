package app.log;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for Google Mobile Ads' executors: a background pool and the main thread. */
public final class ThreadPools {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final Executor main = new Handler(Looper.getMainLooper())::post;

    private ThreadPools() {
    }
}
