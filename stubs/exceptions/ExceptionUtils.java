// Stand-in for kotlin-stdlib: kotlin.ExceptionsKt under the name exceptions.ExceptionUtils.
package exceptions;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
