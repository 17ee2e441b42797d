// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (areEqual = areEqual;
// checkNotNull(name, value) and checkNotNullParameter = checkNotNullParameter (name first);
// checkNotNullExpressionValue = checkNotNullExpressionValue (expression first); checkNotNull(value) = checkNotNull).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
