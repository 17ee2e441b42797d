// Stand-in for media3's Assertions.checkState under the name app.media.ErrorLogger.
package app.media;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
