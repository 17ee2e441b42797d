// Stand-in for kotlin-stdlib: the failures of require / check (IllegalArgumentException,
// IllegalStateException with the given message) under the name checks.Preconditions. The code's
// other names for them (checks.InlineChecks, errors.Errors, preconditions.Preconditions ...) extend this class.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
