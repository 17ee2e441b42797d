// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics
// (areEqual = areEqual).
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
