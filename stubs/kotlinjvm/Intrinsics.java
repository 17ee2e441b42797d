// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException on null, as the real Intrinsics does.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
