// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name app.internal.Checks
// (areEqual = areEqual; checkNotNullParameter = checkNotNullParameter (name first); checkNotNullExpressionValue = checkNotNullExpressionValue (expression first)).
package app.internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
