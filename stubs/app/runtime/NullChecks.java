// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name app.runtime.NullChecks
// (checkNotNullParameter = checkNotNullParameter (name first); checkNotNullExpressionValue = checkNotNullExpressionValue (expression first); checkNotNull = checkNotNull).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
