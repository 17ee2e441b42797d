// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name lang.NullChecks
// (areEqual; checkExpression = checkNotNullExpressionValue; checkParameter = checkNotNullParameter).
package lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The name comes first here, unlike Intrinsics, whose checks take the value first.
     */
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
