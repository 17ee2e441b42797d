// Stand-in for media3 (ExoPlayer) Log: errors go to android.util.Log.
package mediautil;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        // Always logs, unlike media3 Log, which filters by its log level.
        android.util.Log.e(tag, message, throwable);
    }
}
