// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under its R8 short name B6.k_2
// (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter;
// d and e take the name first, the value second).
package B6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
