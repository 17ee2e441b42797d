// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name checks.Checks
// (areEqual = areEqual; checkNotNull = checkNotNull).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
