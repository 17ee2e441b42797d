// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name app.checks.Checks
// (equal = areEqual; notNull = checkNotNullParameter (name first)).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
