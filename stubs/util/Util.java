package util;

/** Stand-in for okhttp3.internal.Util under another name. */
public final class Util {
    private Util() {
    }

    /** closeQuietly: closes, ignoring a failure (but not a RuntimeException other than from closing). */
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
