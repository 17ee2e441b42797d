package app.log;

import android.util.Log;

/** Stand-in for Google Mobile Ads' client logger (tag "Ads"). */
public final class Logger2 {
    private static final String TAG = "Ads";

    private Logger2() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
