// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name jvm.Checks
// (same = areEqual; paramNotNull, checkParameter = checkNotNullParameter (name first)).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void paramNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
