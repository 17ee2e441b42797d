// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks
// (equal = areEqual; checkParam = checkNotNullParameter (name first)).
package jvmsupport;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
