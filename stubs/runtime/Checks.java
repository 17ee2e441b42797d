// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name runtime.Checks
// (areEqual = areEqual; checkParameter, checkNotNullParameter = checkNotNullParameter (name first); checkExpression, checkResult, checkNotNullExpressionValue = checkNotNullExpressionValue (expression first); checkNotNull = checkNotNull).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Intrinsics takes the value first; these wrappers take the name or expression text first, and
     * the null check is otherwise unchanged.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
