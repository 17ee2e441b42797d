// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name checks.ArgChecks
// (areEqual = areEqual; notNull = checkNotNullParameter (name first)).
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
