// Stand-in for an R8-outlined Kotlin error helper (checkNotNull's lazy message) under the name
// logging.Logger: report(message) throws IllegalStateException(message).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
