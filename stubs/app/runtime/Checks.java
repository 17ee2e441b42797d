// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks (areEqual = areEqual;
// checkNotNull(name, value) and checkNotNullParameter = checkNotNullParameter (name first);
// checkNotNullExpressionValue = checkNotNullExpressionValue (expression first); checkNotNull(value) = checkNotNull).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
