// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name runtime.ParamChecks (areEqual = areEqual;
// checkNotNull(name, value) and checkNotNullParameter = checkNotNullParameter (name first);
// checkNotNullExpressionValue = checkNotNullExpressionValue (expression first); checkNotNull(value) = checkNotNull).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
