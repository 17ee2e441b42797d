package slide.widgetFrenzy.data;

/** Stand-in for kotlin-stdlib's kotlin.io.CloseableKt.closeFinally under the name IoUtils: closes, adding a close failure to the cause as suppressed. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
