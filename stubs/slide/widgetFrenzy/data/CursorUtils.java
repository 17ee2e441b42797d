package slide.widgetFrenzy.data;

/** Stand-in for kotlin-stdlib's kotlin.io.CloseableKt.closeFinally under another name: closes, adding a close failure to the cause as suppressed. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
