// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks
// (areEqual, equal = areEqual; checkParameterIsNotNull, requireParameter, checkNotNullParameter = checkNotNullParameter (name first); checkNotNullExpressionValue, checkExpressionValueIsNotNull = checkNotNullExpressionValue (expression first); requireNonNull, prepare = checkNotNull).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void prepare(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
