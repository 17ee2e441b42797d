// Stand-in for kotlin-stdlib's kotlin.ExceptionsKt.addSuppressed under the name errors.ThrowableUtil.
package errors;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
